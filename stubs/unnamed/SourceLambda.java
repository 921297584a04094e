// Stand-in for a merged lambda under the renamed name SourceLambda (kind 4: a pager's layout-source reader kept by
// its holder; its body is not in the tree, so it gives the source).
package unnamed;

public final class SourceLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object source;

    public SourceLambda(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source;
    }
}
