// Stand-in for Compose UI's LayoutCoordinates under the renamed name NodeCoordinates: a thin name of LayoutAnchor,
// with whether it is attached and its packed size (width high, height low 32 bits).
package unnamed;

public interface NodeCoordinates extends LayoutAnchor {
    boolean isAttached();

    long getSize();

    /** LayoutCoordinates.transformToScreen: applies this node's shift to the screen (its localToRoot origin; the root
     *  is the screen here) after what matrix (MatrixOps order) already does. */
    default void transformToScreen(float[] matrix) {
        // Only a translation is added; Compose also applies layer transforms and the view's
        // position on screen.
        long origin = localToRoot(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        for (int r = 0; r < 4; r++) {
            matrix[r * 4] += x * matrix[r * 4 + 3];
            matrix[r * 4 + 1] += y * matrix[r * 4 + 3];
        }
    }
}
