/*
 * Adds the list's items, its error text and two failure flags to JobSyncState, handing it the item
 * count; subclasses decide hasFilters.
 */
package unnamed;

import java.util.List;

/**
 * The job list's state as the list body reads it (items, error, network flag, filters); a name of
 * {@link JobsState}.
 */
public abstract class SessionStateValue extends JobSyncState {
    public final List items;
    public final String error;
    public final boolean networkError;
    public final boolean syncFailed;

    protected SessionStateValue(boolean loading, boolean loadingMore, boolean refreshing, boolean endReached, List items,
                                String error, boolean networkError, boolean syncFailed) {
        // items must not be null: its size is read before any field is set, so a null list throws
        // here.
        super(loading, loadingMore, refreshing, endReached, items.size());
        this.items = items;
        this.error = error;
        this.networkError = networkError;
        this.syncFailed = syncFailed;
    }

    /** True when a query or any filter narrows the list. */
    public abstract boolean hasFilters();
}
