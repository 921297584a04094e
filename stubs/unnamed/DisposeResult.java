// Stand-in for Compose's DisposableEffectResult under the renamed name DisposeResult (kind kept): nothing to undo on
// dispose.
package unnamed;

public final class DisposeResult implements DisposableHolder.Disposer {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
