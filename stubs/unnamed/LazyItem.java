// Stand-in for a lazy layout's item under the renamed name LazyItem: its index and the content it was built from.
package unnamed;

public class LazyItem {
    public final int index;
    public final Object content;

    public LazyItem(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
