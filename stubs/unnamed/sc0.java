// Stand-in for Compose UI's ComposeUiNode.Constructor (renamed sc0): makes a new UiNode for the composer's
// createNode.
package unnamed;

public final class sc0 implements NodeConstructor, Applier, Functions0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
