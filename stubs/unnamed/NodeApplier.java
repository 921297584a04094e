// Stand-in for Compose runtime's Applier (as a change-list operation receives it) under the renamed name NodeApplier.
package unnamed;

public interface NodeApplier {
}
