// Stand-in for WorkManager's WorkerWrapper log tag (renamed WorkerTags.TAG).
package unnamed;

public final class WorkerTags {
    /**
     * WorkManager's own tag for this class carries a WM- prefix, but this one has none.
     */
    public static final String TAG = "WorkerWrapper";

    private WorkerTags() {
    }
}
