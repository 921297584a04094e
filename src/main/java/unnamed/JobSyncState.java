/*
 * Immutable base holding the list's paging flags and loaded count, set once by the subclass
 * constructor.
 */
package unnamed;

/**
 * The job list's state as the list's paging code reads it (loading flags, end of list, count of loaded items).
 * The one list state is {@link JobsState}; this and {@link SessionStateValue} are its other names, base classes
 * holding the fields the Java screens read.
 */
public abstract class JobSyncState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final boolean endReached;
    public final int itemCount;

    /**
     * Order is loading, loadingMore, refreshing: a subclass passing its flags in another order
     * swaps what the paging code sees.
     */
    protected JobSyncState(boolean loading, boolean loadingMore, boolean refreshing, boolean endReached, int itemCount) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.endReached = endReached;
        this.itemCount = itemCount;
    }
}
