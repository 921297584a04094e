// Stand-in for Compose's composer under the renamed name ComposeRecorder: a thin name of the one composer, xc1 (see xc1.java).
package unnamed;

public final class ComposeRecorder extends ComposeScope2 {
    public ComposeRecorder(UiNode root, CompositionLocalMap locals) {
        super(root, locals);
    }
}
