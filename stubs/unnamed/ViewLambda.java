// Stand-in for a merged lambda under the renamed name ViewLambda (kind 8: the lazy initializer a view holder keeps;
// its body is not in the tree, so it gives the holder).
package unnamed;

public final class ViewLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
