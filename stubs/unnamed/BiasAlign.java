// Stand-in for Compose UI's BiasAlignment (and its Horizontal/Vertical forms): an alignment as horizontal and
// vertical bias from -1 (start/top) to 1 (end/bottom); NaN where the alignment has no such axis. It implements every
// alignment name the code uses, so one value fits each.
package unnamed;

/**
 * One class holds both biases, using NaN for an axis the alignment lacks, where Compose has
 * separate BiasAlignment, Horizontal and Vertical classes; it has no align method, so unlike
 * Compose it computes no offsets.
 */
public final class BiasAlign implements Alignment, AlignValue, AlignmentHolder, BoxAlign, HorizontalAlign,
        HorizontalAlignment, RowAlignment, VerticalAlign, VerticalAlignment, sv, uv, VerticalAligner, HorizontalAligner {
    public static final BiasAlign TOP_START = new BiasAlign(-1f, -1f);
    public static final BiasAlign TOP_CENTER = new BiasAlign(0f, -1f);
    public static final BiasAlign TOP_END = new BiasAlign(1f, -1f);
    public static final BiasAlign CENTER_START = new BiasAlign(-1f, 0f);
    public static final BiasAlign CENTER = new BiasAlign(0f, 0f);
    public static final BiasAlign CENTER_END = new BiasAlign(1f, 0f);
    public static final BiasAlign BOTTOM_START = new BiasAlign(-1f, 1f);
    public static final BiasAlign BOTTOM_CENTER = new BiasAlign(0f, 1f);
    public static final BiasAlign BOTTOM_END = new BiasAlign(1f, 1f);
    public static final BiasAlign START = new BiasAlign(-1f, Float.NaN);
    public static final BiasAlign CENTER_HORIZONTALLY = new BiasAlign(0f, Float.NaN);
    public static final BiasAlign END = new BiasAlign(1f, Float.NaN);
    public static final BiasAlign TOP = new BiasAlign(Float.NaN, -1f);
    public static final BiasAlign CENTER_VERTICALLY = new BiasAlign(Float.NaN, 0f);
    public static final BiasAlign BOTTOM = new BiasAlign(Float.NaN, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlign && Float.compare(((BiasAlign) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlign) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlign(" + horizontalBias + ", " + verticalBias + ")";
    }
}
