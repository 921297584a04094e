// Stand-in for Compose's geometry RoundRect under the renamed name RoundedRectShape: a rectangle and its four corner
// radii (each a packed CornerRadius: x in the high 32 bits, y in the low, as float bits; 0 is a square corner).
package unnamed;

public final class RoundedRectShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedRectShape(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedRectShape)) {
            return false;
        }
        RoundedRectShape o = (RoundedRectShape) other;
        // Edges are compared with ==, so a NaN edge never equals itself and 0 equals -0. Compose's
        // data-class RoundRect treats both cases the other way.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom && topLeft == o.topLeft
                && topRight == o.topRight && bottomRight == o.bottomRight && bottomLeft == o.bottomLeft;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
