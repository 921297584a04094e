// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp) under the
// renamed name PaddingSpec (ContentPadding and ScopeReceiver are its interface names).
package unnamed;

public class PaddingSpec implements ContentPadding, ScopeReceiver {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept as given; Compose's PaddingValues requires every side to be
     * non-negative.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingSpec && ((PaddingSpec) o).start == start && ((PaddingSpec) o).top == top
                && ((PaddingSpec) o).end == end && ((PaddingSpec) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
