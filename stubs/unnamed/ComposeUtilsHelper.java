// Stand-in for a merged lambda class under the renamed name ComposeUtilsHelper: kind 9 is the alignment lambda of
// Arrangement.spacedBy(space, alignment), handed on to CoroutineLogger's (the same merged lambda).
package unnamed;

public final class ComposeUtilsHelper implements BinaryLambda {
    private final CoroutineLogger lambda;

    public ComposeUtilsHelper(int kind) {
        this.lambda = new CoroutineLogger(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }
}
