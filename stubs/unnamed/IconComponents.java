// Stand-in for Compose's mutableStateOf under the renamed name IconComponents (a static class): a new snapshot state
// (MutableValue) holding the given value. Also the job card's own icon-and-text row and icon action button (helper
// cmat; their bodies are not in this tree), handed on to AppWidgets. As a base class it is Compose's Outline (the
// shape outline ShapePainter extends): kind tells the outline's sort, bounds() its rectangle.
package unnamed;

public abstract class IconComponents {
    private IconComponents() {
    }

    public IconComponents(int kind) {
    }

    public abstract RectBounds bounds();

    public static MutableValue newState(Object value) {
        return new MutableValue(value);
    }

    /** (icon, text, colour (icon and text), semiBold, font size (packed sp), compact, composer, changed, defaults). */
    public static void infoRow(Object icon, String text, long color, boolean semiBold, long fontSize, boolean compact,
            Object composer, int changed, int defaults) {
        AppWidgets.iconText(icon, text, color, semiBold, fontSize, composer);
    }

    /** (icon, onClick, size in dp, compact, modifier, composer, changed): an outlined icon button. */
    public static void actionButton(Object icon, Object onClick, float size, boolean compact, Object modifier, Object composer,
            int changed) {
        AppWidgets.iconButton(icon, onClick, size, modifier, composer);
    }

    /** mutableStateOf(value) as a MutableStateFlow2. */
    public static MutableStateFlow2 mutableFlowOf(Boolean value) {
        return new MutableStateFlow2(value);
    }
}
