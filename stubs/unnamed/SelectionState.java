// Stand-in for foundation's text selection state under the renamed name SelectionState: isActive (a selection is
// shown).
package unnamed;

public class SelectionState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
