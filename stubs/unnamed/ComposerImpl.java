// Stand-in for Compose's composer under the renamed name ComposerImpl: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposerImpl extends xc1 {
    public ComposerImpl(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
