// Stand-in for Compose foundation's Arrangement constants (SpaceBetween, Start, Top) and material3's IconButton
// under the renamed merged name LayoutArrangements; iconButton hands on to IconButtons.
package unnamed;

public final class LayoutArrangements {
    public static final Arrange spaceBetween = Arrange.SPACE_BETWEEN;
    public static final Arrange start = Arrange.START;
    public static final Arrange top = Arrange.TOP;

    private LayoutArrangements() {
    }

    /** onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults);
    }
}
