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

    /** f: the job details' loading indicator. */
    public static void f(int changed, xc1 composer) {
        MaterialKit.progress(composer, "circularProgress", null, 16L, null);
    }

    /**
     * e: the job details' body (its body is not in the tree): JobDetailsContent's summary lines, company, salary,
     * description, the contact (a press hands it to onContact) and the source link (a press hands it to onLink), then
     * JobDetailsContent's tags.
     */
    public static void e(uz.ishtopai.app.data.PublicJob job, bc1 onLink, bc1 onContact, xc1 composer, int changed) {
        ItemScope item = new ItemScope() {
        };
        UiLayouts.open(composer, UiLayouts.column(null, null), null);
        new JobDetailsContent(job, 0).invoke(item, composer, 0);
        detailLine(job.company, null, composer);
        detailLine(job.salaryText, null, composer);
        detailLine(job.description, null, composer);
        detailLine(job.contact, onContact, composer);
        detailLine(job.url, onLink, composer);
        new JobDetailsContent(job, 1).invoke(item, composer, 0);
        UiLayouts.close(composer);
    }

    private static void detailLine(String text, bc1 onClick, xc1 composer) {
        boolean shown = text != null && !text.trim().isEmpty();
        composer.startReplaceGroup(shown ? 0x4c494e31 : 0x4c494e30);
        if (shown) {
            UiNode row = MaterialKit.open(composer, "detailLine", null);
            if (onClick != null) {
                row.onClick = () -> onClick.invoke(text);
            }
            SharedHelpers.detailText(text, false, composer, 0, 2);
            MaterialKit.close(composer);
        }
        composer.endReplaceGroup();
    }
}
