// Stand-in for Compose UI's LayoutCoordinates under the renamed name LayoutAnchor: localToRoot (packed Offsets).
package unnamed;

public interface LayoutAnchor {
    long localToRoot(long local);
}
