// Stand-in for Compose's DisposableEffectResult that does nothing on dispose (renamed NoopDisposable; kind kept).
package unnamed;

public final class NoopDisposable implements DisposableHolder.Disposer {
    public final int kind;

    public NoopDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
