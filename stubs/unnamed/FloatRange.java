// Stand-in for kotlin's closed float range (start..end, a ClosedFloatingPointRange<Float>) under the renamed name
// FloatRange: callers read start and end as fields.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && (isEmpty() && ((FloatRange) other).isEmpty()
                || start == ((FloatRange) other).start && end == ((FloatRange) other).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
