// Stand-in for material3's Surface under the renamed name Material (member surface): see SurfaceComposables.
package unnamed;

public final class Material {
    private Material() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        // Unlike material3's Surface, both elevations are dropped.
        MaterialKit.surface(composer, "surface", modifier, shape, color, contentColor, content, false);
    }
}
