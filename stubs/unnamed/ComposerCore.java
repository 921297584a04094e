// Stand-in for Compose's composer under the renamed name ComposerCore: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposerCore extends UiComposer {
    public ComposerCore(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
