// Stand-in for Compose's DisposableEffectImpl under the name DisposableHolder: a remembered value that runs its
// effect (a function of one argument, given this holder as its scope) when it enters the composition; the effect
// returns a Disposer, disposed when the holder leaves the composition.
package unnamed;

public final class DisposableHolder implements xc1.Observer, DisposableScope {
    /** What a disposable effect returns: dispose runs when the effect leaves the composition. */
    public interface Disposer {
        void dispose();
    }

    final Object effect;
    /** The observer registry an unregistering step takes its observer out of (LambdaTask case 5). */
    public ObserverRegistry registry;
    Disposer disposer;

    public DisposableHolder(Object effect) {
        this.effect = effect;
    }

    /** The Disposer running block (a function of no arguments) on dispose (DisposableEffectScope.onDispose). */
    public Disposer onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }

    @Override
    public void remembered() {
        disposer = (Disposer) ((kotlin.jvm.functions.Function1) effect).invoke(this);
    }

    @Override
    public void forgotten() {
        if (disposer != null) {
            disposer.dispose();
            disposer = null;
        }
    }
}
