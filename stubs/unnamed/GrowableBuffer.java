// Stand-in for androidx.collection's MutableObjectList under the renamed name GrowableBuffer: made with an initial
// capacity (no members called).
package unnamed;

public final class GrowableBuffer {
    public Object[] content;
    public int size;

    public GrowableBuffer(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }
}
