// Stand-in under the obfuscated name qq1, an R8-merged static class (other members belong to other helpers):
// m is kotlin's Intrinsics.areEqual. j: a text button handing its label on.
package unnamed;

public final class qq1 {
    private qq1() {
    }

    public static boolean m(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** j (ContentLambda restarts it; its body is not in the tree): a text button with the label; a press hands the label on. */
    public static void j(String label, bc1 onClick, Object composer, int changed) {
        MaterialKit.button(composer, "textButton", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(label), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextFactory.text(label, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, false);
    }
}
