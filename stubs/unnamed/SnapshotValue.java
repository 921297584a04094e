// Stand-in for Compose's snapshot MutableState as a Transition holds its target, under the renamed name
// SnapshotValue: a thin MutableValue (the one snapshot-state class).
package unnamed;

public class SnapshotValue extends MutableValue {
    public SnapshotValue(Object value) {
        super(value);
    }
}
