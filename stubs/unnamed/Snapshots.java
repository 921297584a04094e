// Stand-in for Compose's mutableStateOf under the renamed name Snapshots (a static class): a new snapshot state
// (MutableValue) holding the given value; current() the current snapshot; the global lock, apply observers and
// advanceGlobal.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** The global snapshot's lock and its apply observers (ScopedSuspendStep's Recomposer run adds one). */
    public static final Object lock = new Object();
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();

    /** The observer that reads nothing, for advanceGlobal. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyObserver = value -> kotlin.Unit.INSTANCE;

    /** Advances the global snapshot: its writes are applied at once here, so nothing is pending. */
    public static void advanceGlobal(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
    }

    /** Snapshot.current: the one global snapshot (see StateSnapshot). */
    public static StateSnapshot current() {
        return SnapshotAccess.current();
    }
}
