// Stand-in for Compose UI's DefaultIntrinsicMeasurable under the renamed name IntrinsicMeasurableAdapter: measuring
// it gives a MeasuredItem whose size along the asked dimension is the wrapped measurable's min or max intrinsic
// for the other dimension's bound (constraints packed as ConstraintsMath says).
package unnamed;

public final class IntrinsicMeasurableAdapter implements MeasurableItem {
    public final MeasurableItem measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;
    public final int kind;

    public IntrinsicMeasurableAdapter(MeasurableItem measurable, IntrinsicBound bound, IntrinsicDimension dimension,
            int kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public MeasuredItem measure(long constraints) {
        int maxWidth = ConstraintsMath.maxWidth(constraints);
        // Reads the low 32 bits straight as the max height, unlike Compose's Constraints, whose
        // bit layout varies with the sizes it holds.
        int maxHeight = (int) (constraints & 0xFFFFFFFFL);
        if (dimension == IntrinsicDimension.Width) {
            int width = bound == IntrinsicBound.Max ? measurable.maxIntrinsicWidth(maxHeight)
                    : measurable.minIntrinsicWidth(maxHeight);
            // A height of Integer.MAX_VALUE counts as unbounded and gives a height of 0, the same
            // as an unbounded width below.
            return new MeasuredItem(width, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight);
        }
        int height = bound == IntrinsicBound.Max ? measurable.maxIntrinsicHeight(maxWidth)
                : measurable.minIntrinsicHeight(maxWidth);
        return new MeasuredItem(maxWidth == Integer.MAX_VALUE ? 0 : maxWidth, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
