// Stand-in for Compose runtime's SlotWriter under the renamed name SpanState: a cursor over a slot table's groups
// (five ints each: key, flags with node bit 30 and node count in the low 26 bits, parent, size, data), as the
// DetermineMovableContentNodeIndex operation (SpanMeasurer) reads it. This stand-in's composer keeps its groups
// in xc1 and never runs that operation.
package unnamed;

import java.util.ArrayList;

public class SpanState {
    public int[] groups = new int[0];
    public final ArrayList<Object> nodes = new ArrayList<>();
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;

    public SpanState() {
    }

    /** The group index an anchor points at. */
    public int anchorIndex(SpanKey anchor) {
        // Returned unchanged here; Compose's SlotWriter counts a negative anchor location back
        // from the table's end.
        return anchor.getLocation();
    }

    public int addressOf(int index) {
        // With no gap in this stub an index is its own address; Compose's SlotWriter shifts
        // indexes past its gap.
        return index;
    }

    public boolean isNode(int index) {
        return (groups[addressOf(index) * 5 + 1] & 1073741824) != 0;
    }

    public int parentOf(int[] groups, int index) {
        return groups[addressOf(index) * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[addressOf(index) * 5 + 3];
    }

    /** True when index lies inside group (after it and before its end). */
    public boolean inGroup(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    /** The node of a node group. */
    public Object node(int index) {
        return nodes.get(index);
    }

    /** Enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Skips the current group; returns the nodes it holds (1 for a node group). */
    public int skipGroup() {
        int group = currentGroup;
        int count = isNode(group) ? 1 : groups[addressOf(group) * 5 + 1] & 67108863;
        currentGroup += groupSize(group);
        return count;
    }
}
