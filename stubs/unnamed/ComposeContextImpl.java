// Stand-in for Compose's composer under the renamed name ComposeContextImpl: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
