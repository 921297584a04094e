// Stand-in for Compose runtime's MutableSnapshot under the renamed name MutableStateSnapshot: with no isolation
// here, a nested snapshot sees and writes the global state directly, so applying it always succeeds.
package unnamed;

public class MutableStateSnapshot extends StateSnapshot {
    /** SnapshotApplyResult: check() throws when applying failed (never here). */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }

    /**
     * Both observers are ignored; Compose calls them on reads and writes inside the nested
     * snapshot.
     */
    public MutableStateSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableStateSnapshot();
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }
}
