/*
 * Subclasses the notices state without adding fields, so equality, hashing and text all come from
 * NoticesState.
 */
package unnamed;

import java.util.List;

/** NoticesState under the name the notice tap (NoticeAction) reads it; every notices state is made as this class. */
public final class NoticeListState extends NoticesState {
    public NoticeListState(boolean loading, List notices, int unreadCount, String error) {
        super(loading, notices, unreadCount, error);
    }

    /** NoticesState.copy under the name NoticeAction calls. */
    public static NoticeListState copyOf(NoticesState state, boolean loading, List notices, int unreadCount, String error, int mask) {
        // The mask is forwarded unchanged; for example, mask 6 keeps the old notices and unread
        // count and takes the new loading and error values.
        return NoticesState.copy(state, loading, notices, unreadCount, error, mask);
    }
}
