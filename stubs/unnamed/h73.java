// Stand-in under the obfuscated name h73, an R8-merged static class (other members belong to other helpers):
// F is Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) (see
// UiHelpers.animatedVisibility). a, b: a search field's icon contents. k0(state) is kotlinx.coroutines'
// recoverResult: a coroutine's final state as a raw result (an exceptional completion becomes kotlin's Result failure).
package unnamed;

public final class h73 {
    private h73() {
    }

    public static void F(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** a, b: a search field's leading (search) and trailing (clear) icon contents (named stand-in icons). */
    public static final ha0 a = new ha0(0x68373361, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        AppWidgets.contentIcon("search", composer);
        return vf4.a;
    }, false);
    public static final ha0 b = new ha0(0x68373362, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        AppWidgets.contentIcon("clear", composer);
        return vf4.a;
    }, false);

    public static Object k0(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** kotlin's closeFinally (helper drawer): closes the response, keeping cause's exception first. */
    public static void N(ae3 response, Throwable cause) {
        if (cause == null) {
            response.close();
            return;
        }
        try {
            response.close();
        } catch (Throwable closing) {
            cause.addSuppressed(closing);
        }
    }

    /** kotlinx.coroutines' runBlocking(dispatcher) { block } (helper drawer): block is a suspend function of its continuation. */
    public static Object m0(qh0 dispatcher, co block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, (scope, continuation) -> block.invoke(continuation));
    }
}
