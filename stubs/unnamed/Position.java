// Stand-in for Compose runtime's SlotWriter (as an operation receives it) under the renamed name Position.
package unnamed;

public interface Position {
}
