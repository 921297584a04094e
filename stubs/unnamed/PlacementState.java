// Stand-in for Compose runtime's RememberManager (as an operation receives it) under the renamed name PlacementState.
package unnamed;

public interface PlacementState {
}
