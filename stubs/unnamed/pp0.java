// Stand-in for Compose's DisposableEffectResult removing a lifecycle observer under the obfuscated name pp0 (kind,
// owner, observer).
package unnamed;

public final class pp0 implements DisposableHolder.Disposer {
    public final int kind;
    public final p52 owner;
    public final Object observer;

    public pp0(int kind, p52 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
