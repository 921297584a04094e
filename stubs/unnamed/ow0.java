// Stand-in for Compose's empty slot marker type under the renamed name ow0 (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- UiConstants).
package unnamed;

public class ow0 {
    // Alignment values (the same class is Compose's Alignment companion under this name).
    public static final BiasAlign u = BiasAlign.START;
    public static final BiasAlign w = BiasAlign.END;
    public static final BiasAlign y = BiasAlign.TOP_START;
    public static final BiasAlign s = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign i = BiasAlign.TOP_START;

    public ow0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
