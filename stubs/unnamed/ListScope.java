// Stand-in for a lazy list's item scope (Glance's LazyListScope; ListScopeImpl collects the items) under the renamed
// name ListScope. Compose-side callers add items through it too (LazyListScope.items / item): LazyListContent
// implements those; a scope that does not (Glance's) refuses them.
package unnamed;

public interface ListScope {
    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        throw new IllegalStateException("not a Compose lazy list scope: " + this);
    }

    /** item(key, contentType, content). */
    default void addItem(Object key, Object contentType, Object content) {
        throw new IllegalStateException("not a Compose lazy list scope: " + this);
    }

    /** LazyListScope.item(key, content) with contentType left at its default (null). */
    static void addItem(ListScope scope, Object key, Object content) {
        scope.addItem(key, null, content);
    }
}
