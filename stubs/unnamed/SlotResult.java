// Stand-in for the slot search's answer (renamed SlotResult): the slots found and the composition's anchors.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List slots;
    public final List anchors;

    public SlotResult(List slots, List anchors) {
        this.slots = slots;
        this.anchors = anchors;
    }
}
