// Stand-in for several library helpers merged under the renamed name vk0 (callers pick by member): e is Glance's
// Column(modifier, content), a column node whose content runs in a column scope (h80). Others add their members.
package unnamed;

public final class vk0 {
    private vk0() {
    }

    public static void e(pe1 modifier, Object content, Object composer, int changed) {
        GlanceNodes.open(composer, "Column", modifier);
        xc1.invokeLambda(content, GlanceNodes.COLUMN_SCOPE, composer, 0);
        GlanceNodes.close(composer);
    }
}
