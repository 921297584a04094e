// Stand-in for a merged static class under the renamed name ComposeUtil: Compose runtime's updateChangedFlags
// (mergeChangedFlags, see DefaultKeys), and the settings screen's small icon and divider composables (material3
// Icon with the content colour as default tint, HorizontalDivider with its defaults).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int mergeChangedFlags(int flags) {
        return DefaultKeys.updateChangedFlags(flags);
    }

    /** Icon(icon, tint); bit 1 of defaults: the tint is the current content colour. */
    public static void drawIcon(Object icon, long tint, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            tint = ((ContentColor) ((xc1) composer).consume(ContentColor.LOCAL)).value;
        }
        SpacerFactory.drawIcon(icon, null, null, tint, composer, changed, 0);
    }

    /** HorizontalDivider with its default thickness and colour. */
    public static void drawDivider(int changed, Object composer) {
        Dividers.horizontal(null, 1.0f, 16L, composer, changed, 7);
    }
}
