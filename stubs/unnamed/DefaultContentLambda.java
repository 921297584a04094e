// Stand-in for an unidentified library's ComposableSingletons lambda under the renamed name DefaultContentLambda
// (the content ConstantsHolder wraps in a composable lambda). Its body is not in this tree and nothing calls
// ConstantsHolder's entry, so it is a composable lambda (composer, changed) that composes nothing.
package unnamed;

public final class DefaultContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    private DefaultContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
