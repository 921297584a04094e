// Stand-in for androidx.collection's MutableIntList under the renamed name IndexBuffer (made with a capacity).
package unnamed;

public final class IndexBuffer {
    public int[] content;
    public int size;

    public IndexBuffer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
