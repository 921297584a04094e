// Stand-in for a gradient colour stop (Compose's Pair<Float, Color> colour stop) under the renamed name
// ColorStop: its offset along the gradient and its packed colour.
package unnamed;

public final class ColorStop {
    public final float offset;
    public final long color;

    public ColorStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
