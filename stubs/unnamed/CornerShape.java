// Stand-in for Compose's RoundedCornerShape under the renamed name CornerShape: a thin name of
// RoundedShape, the one the shape factories (DpValues, RoundedShapes) build, so their shapes fit either.
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
