// Stand-in for a gradient brush base (direction and colour stops) under the renamed name GradientBase,
// the superclass of the first commit's GradientSpec; it keeps what it is given.
package unnamed;

public abstract class GradientBase extends FillBrush {
    public final GradientDirection direction;
    public final ColorStop[] stops;

    protected GradientBase(GradientDirection direction, ColorStop[] stops) {
        this.direction = direction;
        this.stops = stops;
    }
}
