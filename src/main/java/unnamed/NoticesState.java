/*
 * Holds the notices screen state as an immutable value compared field by field. copy builds a new
 * value, taking each field either from the old state or from the passed values as a bit mask
 * selects.
 */
package unnamed;

import java.util.List;

/**
 * The notices screen's state (ShareLinkHolder.stateFlow): loading, the notices, the unread count and the last error.
 * NoticeListState is the same state under the name the notice tap uses; every value is made as one.
 */
public class NoticesState {
    public final boolean loading;
    public final List notices;
    public final int unreadCount;
    public final String error;

    public NoticesState(boolean loading, List notices, int unreadCount, String error) {
        this.loading = loading;
        this.notices = notices;
        this.unreadCount = unreadCount;
        this.error = error;
    }

    /** Kotlin's copy$default: each set bit of mask (1 loading, 2 notices, 4 unreadCount, 8 error) keeps that field. */
    public static NoticeListState copy(NoticesState state, boolean loading, List notices, int unreadCount, String error, int mask) {
        // This always returns a NoticeListState. Example: mask 6 (2+4) keeps the old notices and
        // unread count and takes the passed loading and error, while mask 0 takes every passed
        // value.
        return new NoticeListState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.notices : notices,
                (mask & 4) != 0 ? state.unreadCount : unreadCount,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        // Any NoticesState qualifies, so a NoticesState and a NoticeListState with the same fields
        // are equal.
        if (!(other instanceof NoticesState)) {
            return false;
        }
        NoticesState o = (NoticesState) other;
        return o.loading == loading && o.notices.equals(notices) && o.unreadCount == unreadCount
                && java.util.Objects.equals(o.error, error);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states produce equal hashes.
        return java.util.Objects.hash(loading, notices, unreadCount, error);
    }

    @Override
    public String toString() {
        // The text always says NoticesState, including for NoticeListState values.
        return "NoticesState(loading=" + loading + ", notices=" + notices + ", unreadCount=" + unreadCount + ", error=" + error + ")";
    }
}
