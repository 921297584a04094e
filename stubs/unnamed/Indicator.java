// Stand-in for material3's CircularProgressIndicator (indeterminate) under the renamed name Indicator (member spinner):
// modifier, colour, stroke width, track colour, stroke cap, gap size; see MaterialKit.progress. Also a hover/focus
// highlight indication's instance (hovered, focused).
package unnamed;

public final class Indicator {
    // As a highlight indication's instance (LambdaDispatcher case 9): whether it is hovered / focused.
    public final MutableValue hovered = new MutableValue(Boolean.FALSE);
    public final MutableValue focused = new MutableValue(Boolean.FALSE);

    private Indicator() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        // Stroke width, track colour, cap and gap are ignored; material3 draws with them.
        MaterialKit.progress(composer, "circularProgress", modifier, color, null);
    }
}
