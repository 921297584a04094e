// Stand-in for Compose runtime's Applier (as a change-list operation receives it) under the renamed name ho.
package unnamed;

public interface ho {
}
