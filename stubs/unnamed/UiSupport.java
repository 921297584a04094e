// Stand-in under the renamed name UiSupport, a merged static class (other helpers add their members here).
// Here: Compose's Color(argb: Long) and material3's icon-button tokens (24dp icon, 8dp padding around it,
// fully rounded state layer).
package unnamed;

public final class UiSupport {
    public static final ShapeRole ICON_BUTTON_SHAPE = ShapeRole.CornerFull;
    public static final float ICON_SIZE = 24f;
    public static final float ICON_BUTTON_PADDING = 8f;

    private UiSupport() {
    }

    public static long color(long argb) {
        return GraphicsHelpers.color(argb);
    }

    /** Compose UI's materializeModifier (helper uiacct), handed on to LayoutHelper.materialize. */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
