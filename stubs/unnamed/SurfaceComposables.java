// Stand-in for material3's Surface under the renamed name SurfaceComposables (member Surface): modifier, shape,
// colour, content colour, tonal and shadow elevation, content; see MaterialKit.surface.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // Both elevations are dropped here, while material3's Surface draws a shadow for
        // shadowElevation.
        MaterialKit.surface(composer, "surface", modifier, shape, color, contentColor, content, false);
    }
}
