// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda object (any kotlin FunctionN whose last
// two arguments are composer and changed flags) and, when called, runs it inside a group keyed by `key`. It is a
// function of every arity callers use, under the names they pass it as. Thin subclasses (constructed by callers
// under these names): ComposableContent <- ConfigEntry <- ComposableBlock <- ha0 <- ComposableLambdaHolder.
package unnamed;

public class ComposableLambdaImpl implements fc1, gc1, BinaryLambda, Callable3, ContentBlock, ContentFunction,
        ComposableFunction3, ComposableFunction4,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the body (a recomposition hands the lambda its new captured values). */
    public void update(Object block) {
        // This only stores the body, while Compose's update also invalidates the lambda's
        // recompose scopes when a tracked body changes.
        this.block = block;
    }

    Object callBody(Object... args) {
        xc1 composer = (xc1) args[args.length - 2];
        // This opens a replace group with no restart scope, while Compose's ComposableLambdaImpl
        // opens a restart group so the lambda can recompose on its own.
        composer.startReplaceGroup(key);
        Object result = xc1.invokeLambda(block, args);
        composer.endReplaceGroup(false);
        return result;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return callBody(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return callBody(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return callBody(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return callBody(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return callBody(a, b, c, composer, changed);
    }

    /** The lambda remembered in the composer's next slot (made on first use), with its body set to block. */
    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        xc1 c = (xc1) composer;
        Object v = c.rememberedValue();
        ComposableLambdaHolder lambda;
        if (v == bc0.a) {
            lambda = new ComposableLambdaHolder(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaHolder) v;
            lambda.update(block);
        }
        return lambda;
    }
}
