// Stand-in for Compose UI's DrawScope as a slider track draws (renamed CanvasScope): size and center (packed floats,
// x high, y low), density conversions and layout direction. No pixels here: nothing is drawn.
package unnamed;

public class CanvasScope {
    public long size;
    /**
     * Stays 1 unless assigned; in Compose the draw scope's density comes from the layout's
     * Density.
     */
    public float density = 1f;
    public ReadingDirection layoutDirection = ReadingDirection.Ltr;

    public long getSize() {
        return size;
    }

    public long getCenter() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Dp to pixels, under the name the track sizes are read with. */
    public float toPxDp(float dp) {
        return dp * density;
    }

    public ReadingDirection getLayoutDirection() {
        return layoutDirection;
    }
}
