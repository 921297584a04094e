// Stand-in for Compose foundation's LazyListScope under the obfuscated name k32: Q is items(count, key, contentType,
// itemContent), P is item(key, content). A ListScope (LazyListContent, the one Compose-side scope, implements it).
package unnamed;

public interface k32 extends ListScope {
    default void Q(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    static void P(k32 scope, Object key, Object content) {
        scope.addItem(key, null, content);
    }
}
