/*
 * Closes the dialog first by writing false to its shown state. Then, only for a non-null,
 * non-empty message, it launches a coroutine in the given scope that asks the snackbar for a short
 * message; otherwise the dialog just closes. The snackbar is cast to SessionSender inside the
 * coroutine, so it must be one at runtime.
 */
package unnamed;

/**
 * The job details dialog's confirm (JobFormContent2 mode 1), under the obfuscated name qq: the dialog closes (its
 * shown flag goes false) and the message the details content was given shows in the snackbar.
 */
public final class qq implements qb1 {
    public final xh0 scope;
    public final pk2 shown;
    public final bv3 snackbar;
    public final String message;

    public qq(xh0 scope, pk2 shown, bv3 snackbar, String message) {
        this.scope = scope;
        this.shown = shown;
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        shown.setValue(Boolean.FALSE);
        if (message != null && !message.isEmpty()) {
            // The call returns at once, and the snackbar request runs later in the scope.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> SessionSender.requestShort((SessionSender) snackbar, message,
                            (kotlin.coroutines.Continuation<Object>) continuation));
        }
        return vf4.a;
    }
}
