// Stand-in for Compose runtime's RecomposeScopeImpl as a slot value under the renamed name RecomposeScopeHandle:
// release() detaches it from its composition.
package unnamed;

public class RecomposeScopeHandle {
    public boolean released;

    public void release() {
        // Only sets the flag; Compose's release also clears the scope's owner.
        released = true;
    }
}
