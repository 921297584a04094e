// Stand-in for an unidentified library's int-valued base (renamed OrdinalValue): IntOrdinal passes an int to it,
// which it keeps; equal when the ints are.
package unnamed;

public abstract class OrdinalValue {
    public final int value;

    protected OrdinalValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OrdinalValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
