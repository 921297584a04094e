// Stand-in for Compose foundation's PageInfo under the renamed name LayoutItem: a laid out page's index and offset.
package unnamed;

public final class LayoutItem {
    public final int index;
    public final int offset;

    public LayoutItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
