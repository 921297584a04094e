// Stand-in for Compose runtime's SlotWriter (as an operation receives it) under the renamed name SlotEditor.
package unnamed;

public interface SlotEditor {
    /** Ends the current slot step (group). */
    void finish();
}
