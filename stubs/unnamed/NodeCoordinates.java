// Stand-in for Compose UI's LayoutCoordinates under the renamed name NodeCoordinates: a thin name of LayoutAnchor,
// with whether it is attached and its packed size (width high, height low 32 bits).
package unnamed;

public interface NodeCoordinates extends LayoutAnchor {
    boolean isAttached();

    long getSize();
}
