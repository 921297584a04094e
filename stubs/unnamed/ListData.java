// Stand-in for foundation's LazyLayoutItemProvider as the lazy layout's item content reads it, under the renamed
// name ListData: the items' keys in order (size, get(index) = key, indexOf(key)) and their content.
package unnamed;

public class ListData {
    public final java.util.List<Object> keys;
    /** The item content: a composable lambda of (index, composer, changed). */
    public final Object itemContent;

    public ListData(java.util.List<Object> keys, Object itemContent) {
        this.keys = keys;
        this.itemContent = itemContent;
    }

    public int size() {
        return keys.size();
    }

    public Object get(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
