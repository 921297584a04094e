// Stand-in for Compose's Dp value class (boxed) under the renamed name DpValue: a dp value.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, while Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
