/*
 * A click handler bound to one row index; invoking it calls the callback with that index, the same
 * way for either kind.
 */
package unnamed;

/**
 * A list row's click (kind 0: pick) or remove button (kind 1): calls its callback with the row index.
 */
public final class ItemCallback implements ClickHandler {
    private final int index;
    private final int kind;
    private final Callback1 callback;

    public ItemCallback(int index, int kind, Callback1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The int index is boxed to an Integer for the callback.
        callback.invoke(index);
        return UnitValue.INSTANCE;
    }
}
