// Stand-in under the renamed name DefaultSpec for a small Compose value class wrapping one int (its callers only
// build defaults with it: new DefaultSpec(0), new DefaultSpec(5)).
package unnamed;

public class DefaultSpec {
    public final int value;

    public DefaultSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultSpec && ((DefaultSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
