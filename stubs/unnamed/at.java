// Stand-in for the Modifier.Node that LayoutNodeElement makes, under the obfuscated name at: its element, the
// attached flag u, and O0, the invalidation the element asks for when its deferred first exists (there is no
// layout or draw pass to redo here).
package unnamed;

public class at extends ChainNode {
    public final LayoutNodeElement element;
    public boolean u;

    public at(LayoutNodeElement element) {
        this.element = element;
    }

    public void O0() {
    }
}
