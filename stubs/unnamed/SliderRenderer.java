// Stand-in for material3's slider track drawing helper (renamed SliderRenderer): drawSegment(scope, axis, top-left,
// size, colour, start corner, end corner) draws one rounded segment. No pixels here: nothing is drawn.
package unnamed;

public final class SliderRenderer {
    public static final SliderRenderer INSTANCE = new SliderRenderer();

    private SliderRenderer() {
    }

    public static void drawSegment(CanvasScope scope, LayoutAxis axis, long topLeft, long size, long color,
            float startCorner, float endCorner) {
    }
}
