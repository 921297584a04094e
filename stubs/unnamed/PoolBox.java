// Stand-in for Compose UI's Rect under the renamed name PoolBox: overlap, centre (packed offset: x high, y low
// float bits) and containment of a point.
package unnamed;

public final class PoolBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PoolBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(PoolBox other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
