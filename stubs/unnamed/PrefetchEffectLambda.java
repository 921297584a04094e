// Stand-in for a lazy layout's prefetch DisposableEffect body (renamed PrefetchEffectLambda; kind 5): it would attach
// the prefetch runner to the state; no item is prefetched here, so it attaches nothing and leaves nothing to dispose.
package unnamed;

public final class PrefetchEffectLambda implements OneArgFunction {
    public final PrefetchState state;
    public final ItemContentFactory factory;
    public final SubcomposeState layoutState;
    public final PrefetchRunner runner;
    public final int kind;

    public PrefetchEffectLambda(PrefetchState state, ItemContentFactory factory, SubcomposeState layoutState, PrefetchRunner runner, int kind) {
        this.state = state;
        this.factory = factory;
        this.layoutState = layoutState;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return null;
    }
}
