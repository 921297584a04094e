// Stand-in for a disposable-effect holder (renamed EffectHolder): the effect to run and the dispose callback, with
// the lambda kind number it was made with.
package unnamed;

public final class EffectHolder {
    public final int kind;
    public final Object effect;
    public final Callback1 onDispose;

    public EffectHolder(int kind, Object effect, Callback1 onDispose) {
        this.kind = kind;
        this.effect = effect;
        this.onDispose = onDispose;
    }
}
