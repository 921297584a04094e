// Stand-in for Compose foundation's Modifier.clickable (ClickableKt.clickable$default) under the renamed name
// ButtonFactory: (defaults mask, onClick, modifier, role, enabled) -> the modifier with a ClickableElement; also the
// form with an interaction source and indication (kept by neither: no ripples here); animatedVisibility as UiHelpers.
// Open to subclassing only because the merged names make DispatcherHost (Compose's ChangeList) extend it.
package unnamed;

public class ButtonFactory {
    /** material3's ButtonDefaults.IconSpacing, 8 dp (helper cmat). */
    public static final float SPACING = 8f;

    protected ButtonFactory() {
    }

    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }

    public static ModifierChain button(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }

    public static ModifierChain M(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }

    // Material icons merged under this name (helper cgfx): an icon whose path data is not in this tree (a named stand-in
    // icon, see ImageVectorBuilder.standIn).
    private static ml1 numericIcon;

    public static ml1 numericIcon() {
        if (numericIcon == null) {
            numericIcon = ImageVectorBuilder.standIn("Outlined.Numbers");
        }
        return numericIcon;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static ModifierChain button(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.clickable(0, onClick, modifier, (mask & 16) != 0 ? null : role, enabled);
    }

    /** Compose animation's AnimatedVisibility under this name too (hands on to UiHelpers.animatedVisibility). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Compose's SemanticsNode.isHidden: the node is marked hidden from accessibility. */
    public static boolean isHidden(SemanticsEntry node) {
        return node.config.properties.containsKey(SemanticsPropertyKeys.hidden);
    }
}
