// Stand-in for Compose's empty slot marker type under the renamed name ComposeConstants (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- UiConstants).
package unnamed;

public class ComposeConstants extends EmptyMarker {
    // Alignment values (the same class is Compose's Alignment companion under this name).
    public static final BiasAlign START = BiasAlign.START;
    public static final BiasAlign CENTER = BiasAlign.CENTER;
    public static final BiasAlign TOP_START = BiasAlign.TOP_START;
    public static final BiasAlign TOP = BiasAlign.TOP;
    public static final BiasAlign CENTER_VERTICALLY = BiasAlign.CENTER_VERTICALLY;

    public ComposeConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
