// Stand-in for the view host's node constructor (renamed ViewNodeFactory): a new UiNode.
package unnamed;

public final class ViewNodeFactory implements NodeFactory {
    public static final ViewNodeFactory INSTANCE = new ViewNodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
