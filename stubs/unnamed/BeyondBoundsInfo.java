// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under the renamed name BeyondBoundsInfo: the
// intervals of items kept laid out beyond the visible ones.
package unnamed;

import java.util.ArrayList;

public final class BeyondBoundsInfo {
    /**
     * A bare list, without Compose's addInterval, removeInterval or combined start and end.
     */
    public final ArrayList<BeyondBoundsInterval> intervals = new ArrayList<>();
}
