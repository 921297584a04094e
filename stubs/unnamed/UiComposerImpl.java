// Stand-in for Compose's composer under the renamed name UiComposerImpl: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class UiComposerImpl extends ComposerCore {
    public UiComposerImpl(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
