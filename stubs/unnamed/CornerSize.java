// Stand-in for Compose's CornerSize under the renamed name CornerSize: a corner radius in dp, or in percent
// of the shape's smaller side (CircleShape's 50%). DpSize is a thin name of it.
package unnamed;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    /**
     * A percent size takes no range check. Compose's percent CornerSize is different: it throws
     * IllegalArgumentException outside 0 to 100.
     */
    CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).size == size && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
