// Stand-in under the renamed name SurfaceKit: surface(modifier, shape, content) is material3's Card (a column-scope
// content; see MaterialKit.surface); background is Compose foundation's Modifier.background(color, shape) (see
// BackgroundModifier).
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Object modifier, Object shape, Object content, Object composer, int changed) {
        // Fixed colours are passed here, while material3's Card takes its colours from the theme
        // through CardDefaults.
        MaterialKit.surface(composer, "card", modifier, shape, 16L, 16L, content, true);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
