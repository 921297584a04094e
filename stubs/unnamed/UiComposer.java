// Stand-in for Compose's composer under the renamed name UiComposer: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class UiComposer extends ComposeContextImpl {
    public UiComposer(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
