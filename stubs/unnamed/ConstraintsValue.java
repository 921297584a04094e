// Stand-in for Compose UI's Constraints value class (boxed) under the renamed name ConstraintsValue, as a layout
// modifier's lambda gets it: the packed long (value; see ConstraintsMath).
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
