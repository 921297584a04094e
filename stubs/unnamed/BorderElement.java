// Stand-in for Compose foundation's BorderModifierNodeElement under the renamed name BorderElement: a modifier element
// keeping the border's width, brush and shape (no pixels drawn).
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final SolidFill brush;
    public final OutlineShape shape;

    public BorderElement(float width, SolidFill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
