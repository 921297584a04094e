// Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the renamed name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    public static final CornerShape CIRCLE = DpValues.circle;

    private ShapeFactory() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(new CornerSize(dp));
    }

    public static CornerShape roundedCorner(float dp) {
        return rounded(dp);
    }
}
