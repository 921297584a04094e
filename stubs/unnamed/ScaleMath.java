// Stand-in for a layer's scale helpers (renamed ScaleMath): the scale on each axis for a progress fraction (1 at
// rest, shrinking by up to a tenth of the layer as the fraction goes to 1).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(GraphicsLayer layer, float fraction) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, fraction));
    }

    public static float scaleY(GraphicsLayer layer, float fraction) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, fraction));
    }
}
