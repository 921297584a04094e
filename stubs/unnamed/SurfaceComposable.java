// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the renamed name
// SurfaceComposable (member surface): provides the three theme values, then runs the content; see MaterialKit.theme.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        MaterialKit.theme(colorScheme, shapes, typography, content, composer);
    }
}
