// Stand-in for Compose foundation's LazyListScope under the renamed name LazyItemScope (the receiver of a lazy
// list's content: items(count, key, contentType, itemContent)). LazyListContent implements it.
package unnamed;

public interface LazyItemScope {
    /** count items; key and contentType map an index to its key/type (kotlin Function1, may be null); itemContent
     *  is a composable of (item scope, index). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
