// Stand-in for foundation's cached lazy item content under the renamed name ItemRef: the item's key, its last known
// index and its remembered content (cleared when the item leaves the composition).
package unnamed;

public class ItemRef {
    public final Object key;
    public int index;
    public Object content;

    public ItemRef(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
