/*
 * Immutable value pairing a set of items with an optional source, compared by both fields; EMPTY
 * holds an empty set and no source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSetState {
    public static final ItemSetState EMPTY;
    public final Set items;
    public final PaddingModifiers source;

    static {
        EMPTY = new ItemSetState(SetUtils.toSet(new ArrayList()), null);
    }

    public ItemSetState(Set set, PaddingModifiers paddingmodifiers) {
        this.items = set;
        this.source = paddingmodifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemSetState) {
            ItemSetState other = (ItemSetState) obj;
            if (other.items.equals(this.items) && EqualityUtils.areEqual(other.source, this.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode();
        PaddingModifiers paddingmodifiers = this.source;
        // A null source contributes 0. For EMPTY the empty set hashes to 0, giving (0 + 1517) * 41
        // = 62197.
        return ((iHashCode + 1517) * 41) + (paddingmodifiers != null ? paddingmodifiers.hashCode() : 0);
    }
}
