// Stand-in for Compose's composer under the renamed name ComposeScope2: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public class ComposeScope2 extends ComposeScopeImpl {
    public ComposeScope2(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
