// Stand-in for Compose's mutableStateOf under the renamed name SnapshotHelpers (a static class): a new snapshot state
// (MutableValue) holding the given value.
package unnamed;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
