// Stand-in for a foundation lambda under the renamed name RefLambda (kind 21: the lazy item's disposable effect,
// which clears the item's cached content when the item leaves the composition).
package unnamed;

public final class RefLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ItemRef itemRef;

    public RefLambda(int kind, ItemRef itemRef) {
        this.kind = kind;
        this.itemRef = itemRef;
    }

    @Override
    public Object invoke(Object scope) {
        ItemRef ref = itemRef;
        return ((DisposableHolder) scope).onDispose(() -> {
            ref.content = null;
            return UnitValue.INSTANCE;
        });
    }
}
