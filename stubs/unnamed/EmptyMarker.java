// Stand-in for Compose's empty slot marker type under the renamed name EmptyMarker (the marker, bc0.a, is a UiConstants,
// the last of the chain ow0 <- EmptyMarker <- ComposeConstants <- EmptySentinel <- MarkerObject <- UiConstants).
package unnamed;

/**
 * Holds no state; toString gives "Empty", and the static fields are independent aliases over a few
 * BiasAlign values (CENTER, center, alignment and boxAlignment all hold BiasAlign.CENTER), so
 * changing one name leaves the others unchanged.
 */
public class EmptyMarker extends ow0 {
    // Alignment values (the same class is Compose's Alignment companion under this name).
    public static final BiasAlign horizontalStart = BiasAlign.START;
    public static final BiasAlign CENTER = BiasAlign.CENTER;
    public static final BiasAlign verticalCenter = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign verticalAlign = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign defaultValue = BiasAlign.START;
    public static final BiasAlign boxStart = BiasAlign.TOP_START;
    public static final BiasAlign boxCenter = BiasAlign.CENTER;
    public static final BiasAlign alignment = BiasAlign.CENTER;
    public static final BiasAlign ALIGN_START = BiasAlign.START;
    public static final BiasAlign verticalTop = BiasAlign.TOP;
    public static final BiasAlign start = BiasAlign.TOP_START;
    public static final BiasAlign socialRowVertical = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign s = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign rowVertical = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign rowAlignment = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign i = BiasAlign.TOP_START;
    public static final BiasAlign headerBoxAlign = BiasAlign.CENTER;
    public static final BiasAlign formHorizontal = BiasAlign.CENTER_HORIZONTALLY;
    public static final BiasAlign contentAlignment = BiasAlign.CENTER;
    public static final BiasAlign contentAlign = BiasAlign.CENTER;
    public static final BiasAlign columnAlignment = BiasAlign.CENTER_HORIZONTALLY;
    public static final BiasAlign centerVertically = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign centerAlignment = BiasAlign.CENTER;
    public static final BiasAlign center = BiasAlign.CENTER;
    public static final BiasAlign boxAlignment = BiasAlign.CENTER;
    public static final BiasAlign backButtonAlign = BiasAlign.CENTER_START;
    public static final BiasAlign TOP_START = BiasAlign.TOP_START;
    public static final BiasAlign START_ALIGNMENT = BiasAlign.START;
    public static final BiasAlign ROW_VERTICAL_ALIGNMENT = BiasAlign.CENTER_VERTICALLY;
    public static final BiasAlign CENTER_ALIGNMENT = BiasAlign.CENTER;

    public EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
