// Stand-in for kotlin's ClosedFloatingPointRange<Float> as a range slider reads its value range (renamed
// SliderRange): start and endInclusive.
package unnamed;

public class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
