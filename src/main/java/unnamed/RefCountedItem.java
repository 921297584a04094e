/*
 * Reference-counts pins on an item within a pool. The first pin adds the item to pool.pinnedItems
 * and pins its current parent, and the release that brings the count back to zero removes it and
 * releases that same parent. Pins and releases must be balanced, and parentState is read only at
 * the moment of the first pin.
 */
package unnamed;

public final class RefCountedItem {
    public final Object key;
    public final ItemPool pool;
    public boolean disposed;
    public int pinCount;
    public final MutableState parentState;
    /**
     * Parent pinned by the first pin, kept so that release undoes exactly that pin even if
     * parentState has changed since.
     */
    public RefCountedItem parent;
    public int index;

    public RefCountedItem(Object obj, ItemPool pool) {
        this.key = obj;
        this.pool = pool;
        this.index = -1;
        this.parentState = StateFactory.mutableStateOf(null);
    }

    public final RefCountedItem pin() {
        if (this.disposed) {
            Diagnostics.warn("Pin should not be called on an already disposed item ");
        }
        // Only the step up from 0 registers the item and pins the parent. For example, pinning
        // twice leaves pinCount at 2 with one pool entry and one parent pin.
        if (this.pinCount == 0) {
            this.pool.pinnedItems.add(this);
            RefCountedItem value = (RefCountedItem) this.parentState.getValue();
            if (value != null) {
                value.pin();
            } else {
                value = null;
            }
            this.parent = value;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release, whereas pin on a disposed item only warns and still
        // counts.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Diagnostics.warn("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        // Releasing from 2 to 1 keeps the item pinned. The release that reaches 0 removes it from
        // the pool and releases the parent, which can cascade up the chain.
        if (i == 0) {
            this.pool.pinnedItems.remove(this);
            RefCountedItem parent = this.parent;
            if (parent != null) {
                parent.release();
            }
            this.parent = null;
        }
    }
}
