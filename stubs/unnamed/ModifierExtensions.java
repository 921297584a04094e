// Stand-in for Compose foundation's Modifier.clickable forms under the renamed name ModifierExtensions: handed on
// to ClickableElement (the node records the click; interaction source and indication are not used here).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain clickableDefault(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return ClickableElement.clickable(mask, onClick, modifier, role, enabled);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableElement.clickable((mask & 4) != 0 ? 1 : 0, onClick, modifier, role, enabled);
    }

    /** Compose UI's SemanticsNode.isHidden (helper uiacct): whether its configuration marks it invisible to the user. */
    public static boolean isHidden(SemanticsNode node) {
        return node.getConfig().props.containsKey(SemanticsProperties.INVISIBLE_TO_USER);
    }

    /** Compose animation's updateTransition(target, label) (helper uiacct): a remembered Transition moved to target. */
    public static Transition updateTransition(Object target, String label, Object composer, int changed) {
        xc1 c = (xc1) composer;
        Object remembered = c.rememberedValue();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
        } else {
            transition = new Transition(target, label);
            c.updateRememberedValue(transition);
        }
        transition.updateTarget(target);
        return transition;
    }
}
