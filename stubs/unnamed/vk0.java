// Stand-in for several library helpers merged under the renamed name vk0 (callers pick by member): e is Glance's
// Column(modifier, content), a column node whose content runs in a column scope (h80). Others add their members. i: HorizontalDivider.
// c and d: the two baseline alignment lines (identity keys; no line is measured here).
package unnamed;

public final class vk0 {
    private vk0() {
    }

    public static void e(pe1 modifier, Object content, Object composer, int changed) {
        GlanceNodes.open(composer, "Column", modifier);
        xc1.invokeLambda(content, GlanceNodes.COLUMN_SCOPE, composer, 0);
        GlanceNodes.close(composer);
    }

    /** H: material3's restartable(inputs, block) (the other copy of oj0.R). */
    @SuppressWarnings("unchecked")
    public static Object H(Object inputs, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return oj0.R((kotlin.jvm.functions.Function0<Object>) inputs, block, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** i: material3's HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKit.divider(composer, "divider", modifier, (defaults & 2) != 0 ? 1.0F : thickness, color);
    }

    public static final Object c = new Object();
    public static final Object d = new Object();
}
