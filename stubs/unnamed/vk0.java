// Stand-in for several library helpers merged under the renamed name vk0 (callers pick by member): e is Glance's
// Column(modifier, content), a column node whose content runs in a column scope (h80). Others add their members. i: HorizontalDivider.
package unnamed;

public final class vk0 {
    private vk0() {
    }

    public static void e(pe1 modifier, Object content, Object composer, int changed) {
        GlanceNodes.open(composer, "Column", modifier);
        xc1.invokeLambda(content, GlanceNodes.COLUMN_SCOPE, composer, 0);
        GlanceNodes.close(composer);
    }

    /** i: material3's HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKit.divider(composer, "divider", modifier, (defaults & 2) != 0 ? 1.0F : thickness, color);
    }
}
