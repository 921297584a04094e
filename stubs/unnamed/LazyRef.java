// Stand-in for kotlin.Lazy under the renamed name LazyRef (a LazySerializer and LazyValue, so a kotlin.Lazy):
// what LazyFactory makes.
package unnamed;

public final class LazyRef extends LazySerializer {
    LazyRef(kotlin.Lazy<?> lazy) {
        super(lazy);
    }
}
