// Stand-in for material3's CircularProgressIndicator (indeterminate) under the renamed name ProgressComposables (member CircularProgressIndicator):
// modifier, colour, stroke width, track colour, stroke cap, gap size; see MaterialKit.progress.
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        // Ignores width, track colour, cap and gap, unlike material3.
        MaterialKit.progress(composer, "circularProgress", modifier, color, null);
    }
}
