/*
 * A plain holder that ties a view context, an integer index and view options together; all three
 * are final and set once in the constructor.
 */
package unnamed;

public final class ViewState {
    public final ViewContext context;
    public final int index;
    public final ViewOptions options;

    public ViewState(ViewContext context, int index, ViewOptions options) {
        this.context = context;
        this.index = index;
        this.options = options;
    }
}
