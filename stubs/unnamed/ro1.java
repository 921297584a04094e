// Stand-in for a material3 token object under the obfuscated name ro1: n the width (dp) past which a badge counts as
// large.
package unnamed;

public final class ro1 {
    public static final float n = 16.0F;

    private ro1() {
    }

    /**
     * b: the job details' dialog for job number jobId (its body is not in the tree): the title, then sign-in (onAction),
     * confirm (onConfirm) and cancel (onDismiss, also a press outside).
     */
    public static void b(int jobId, String title, qb1 onDismiss, qb1 onConfirm, qb1 onAction, Object modifier, xc1 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            AppWidgets.text("#" + jobId + " " + title, 16L, c);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            AppWidgets.primaryButton("Kirish", onAction, null, true, false, c);
            AppWidgets.primaryButton("OK", onConfirm, null, true, false, c);
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, ch) -> {
            MaterialKit.button(c, "textButton", onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                AppWidgets.text("Bekor qilish", 16L, bc);
                return UnitValue.INSTANCE;
            }, false);
            return UnitValue.INSTANCE;
        };
        MaterialKit.dialog(onDismiss, confirm, null, dismiss, null, titleSlot, null, composer);
    }
}
