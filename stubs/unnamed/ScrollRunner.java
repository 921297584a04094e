// Stand-in under the renamed name ScrollRunner, a merged one-argument lambda whose kind picks the body; kind 16 is
// the listener match a subscription drops when its holder is no longer current (an item equal to the holder).
package unnamed;

public final class ScrollRunner implements ValueCallback {
    public final int kind;
    public final Object target;

    public ScrollRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        return StringMatcher.nullSafeEquals(item, target);
    }
}
