// Stand-in for a lazy layout's item-provider function (renamed StateReaderLambda; ScreenContentLambda variant 0 builds
// it with kind 13): reads the provider the state holds now.
package unnamed;

public final class StateReaderLambda implements NoArgFunction {
    public final LazyState state;
    public final int kind;

    public StateReaderLambda(LazyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
