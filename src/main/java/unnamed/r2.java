/*
 * Builds one ComposeContentLambda from the kind and two presses, passed in order, and forwards
 * each invoke to it with the same composer and changed values, returning its result.
 */
package unnamed;

/**
 * The about screen's third section (AboutScreenContent) under the build's name: ComposeContentLambda kind 27 (the help
 * and privacy rows, with their two presses). It hands on to that ComposeContentLambda.
 */
public final class r2 implements BinaryLambda {
    public final ComposeContentLambda body;

    public r2(int kind, qb1 first, qb1 second) {
        this.body = new ComposeContentLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
