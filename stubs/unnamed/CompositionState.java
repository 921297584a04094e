// Stand-in for Compose's composition as the slot search reads it (renamed CompositionState): its slot table, the
// anchors and the entries not yet applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositionState {
    public final SlotStore table;
    public final List anchors = new ArrayList();
    private final List pending = new ArrayList();

    public CompositionState(SlotStore table) {
        this.table = table;
    }

    public List getPending() {
        return pending;
    }
}
