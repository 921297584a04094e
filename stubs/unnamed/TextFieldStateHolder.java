// Stand-in for Compose foundation's LegacyTextFieldState as the cursor-anchor update reads it (renamed
// TextFieldStateHolder): its layout state, whose coordinates state holds the field's NodeCoordinates (null before
// layout).
package unnamed;

public class TextFieldStateHolder {
    public final LayoutState layoutState = new LayoutState();

    /** The field's layout state: the coordinates of its inner text node, as a snapshot state. */
    public static final class LayoutState {
        public final MutableValue coordinates = new MutableValue(null);
    }
}
