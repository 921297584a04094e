// Stand-in for Compose's empty slot marker type under the renamed name MarkerObject (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- UiConstants).
package unnamed;

public class MarkerObject extends EmptySentinel {
    // Alignment values (the same class is Compose's Alignment companion under this name).
    public static final BiasAlign ROW_ALIGNMENT = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign COLUMN_ALIGNMENT = BiasAlign.START;

    public MarkerObject() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
