// Stand-in for Glance's items() item content under the renamed name ItemWrapper: runs the per-index content for one
// index.
package unnamed;

public final class ItemWrapper implements ComposableFunction3 {
    public final Object content;
    public final int index;

    public ItemWrapper(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return xc1.invokeLambda(content, scope, index, composer, changed);
    }
}
