// Stand-in for Compose's RectangleShape under the renamed name RectShape: the plain rectangle.
package unnamed;

public final class RectShape extends ShapeSpec {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
