// Stand-in for Compose's DisposableEffectResult under the obfuscated name bh (three captured values and a kind): on
// dispose kind 0 takes the entry out of its registry, kind 2 removes a lifecycle observer, kind 3 frees a saveable
// key.
package unnamed;

public final class bh implements DisposableHolder.Disposer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public bh(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public bh(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((p52) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 3:
                ((xh3) first).i.remove(second);
                break;
            default:
                ((iw3) third).remove(second);
                break;
        }
    }
}
