// Stand-in for Compose UI's AlignmentLines under the renamed name AlignmentTracker (see AlignmentLinePieces.kt): the
// dirty flag, the lines the owner provides (lineMap, a raw map as its caller iterates it), the lines collected from
// children by addLine, the owner; a coordinator's lines and a line's position there. Java for the raw map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentTracker {
    public final AlignmentOwner owner;
    public boolean dirty;
    public final Map lineMap = new LinkedHashMap();
    public final Map<LineKey, Integer> collected = new LinkedHashMap<>();

    public AlignmentTracker(AlignmentOwner owner) {
        this.owner = owner;
    }

    /**
     * Stores the position as given, ignoring the coordinator; Compose maps it up through the
     * coordinators to the owner and merges it with any earlier value.
     */
    public void addLine(LineKey line, int position, Coordinator coordinator) {
        collected.put(line, position);
    }

    public Map<LineKey, Integer> linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(Coordinator coordinator, LineKey line) {
        Integer position = coordinator.lines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
