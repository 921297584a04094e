// Stand-in for an unidentified library's int-valued base (renamed OrdinalValue): IntOrdinal passes an int to it,
// which it keeps.
package unnamed;

public abstract class OrdinalValue {
    public final int value;

    protected OrdinalValue(int value) {
        this.value = value;
    }
}
