// Stand-in for Compose's empty slot marker type under the renamed name UiConstants (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- LayoutAlignment <-
// UiConstants).
package unnamed;

public class UiConstants extends LayoutAlignment {
    // Alignment values (the same class is Compose's Alignment companion under this name).
    public static final BiasAlign columnStart = BiasAlign.START;
    public static final BiasAlign verticalCenter = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign rowTop = BiasAlign.TOP;
    public static final BiasAlign rowCenter = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign boxTopCenter = BiasAlign.TOP_CENTER;
    public static final BiasAlign verticalBottom = BiasAlign.BOTTOM;
    public static final BiasAlign horizontalStart = BiasAlign.START;
    public static final BiasAlign horizontalEnd = BiasAlign.END;
    public static final BiasAlign boxStart = BiasAlign.TOP_START;
    public static final BiasAlign boxCenter = BiasAlign.CENTER;

    public UiConstants() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
