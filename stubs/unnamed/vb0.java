// Stand-in for Compose UI's ComposeUiNode under the obfuscated name vb0: c, its Companion (the node constructor and
// setters live on ub0).
package unnamed;

public final class vb0 {
    public static final ub0 c = new ub0();

    private vb0() {
    }
}
