// Stand-in for Compose runtime's SlotWriter (as an operation receives it) under the renamed name PlaceholderSizes.
package unnamed;

public interface PlaceholderSizes {
}
