// Stand-in for material3's shape-token lookup (ShapeKeyTokens.value / toShape) under the renamed name
// ShapeTokens, and the theme's shapes composition local (LocalShapes, default ShapeSet.DEFAULT).
package unnamed;

public final class ShapeTokens {
    public static final LocalKey LOCAL_SHAPES = new LocalKey(() -> ShapeSet.DEFAULT);

    private ShapeTokens() {
    }

    /** The shape of a role: CornerFull is the fully rounded (circle-ended) shape, the others the theme's. */
    public static CornerShape toShape(ShapeRole role, xc1 composer) {
        if (role == ShapeKeyTokens.CornerFull) {
            return DpValues.circle;
        }
        return ((ShapeSet) composer.consume(LOCAL_SHAPES)).extraSmall;
    }

    public static CornerShape resolve(ShapeRole role, xc1 composer) {
        return toShape(role, composer);
    }
}
