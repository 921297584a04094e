// Stand-in for Compose's composer under the renamed name ComposeScopeImpl: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposeScopeImpl extends UiComposerImpl {
    public ComposeScopeImpl(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
