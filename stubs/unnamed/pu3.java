// Stand-in for Compose runtime's SlotWriter (as a change-list operation receives it) under the renamed name pu3.
package unnamed;

public interface pu3 {
    /** Ends the current group. */
    void i();
}
