// Stand-in for Compose foundation's BorderStroke (width in dp, brush) under the renamed name BorderSpec, the one
// implementation (StrokeSpec is a thin name); nothing is drawn.
package unnamed;

public class BorderSpec {
    public final float width;
    public final FillBrush brush;

    public BorderSpec(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
