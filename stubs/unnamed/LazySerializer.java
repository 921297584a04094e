// Stand-in for kotlin.Lazy, as the data classes hold their lazily built child serializers, under the renamed name
// LazySerializer (a LazyValue, so a kotlin.Lazy). LazyRef, which LazyFactory makes, is a subtype.
package unnamed;

public class LazySerializer extends LazyValue {
    protected LazySerializer(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
