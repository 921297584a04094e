// Stand-in for Compose runtime's Applier (as an operation receives it) under the renamed name PlacementTarget.
package unnamed;

public interface PlacementTarget {
    void place(Object first, Object second);
}
