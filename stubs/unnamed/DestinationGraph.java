// Stand-in for navigation's NavGraph under the renamed name DestinationGraph: a Destination holding destinations by
// id and its start destination's id.
package unnamed;

public class DestinationGraph extends Destination {
    public static final int INVALID_START_ID = 0;

    public final java.util.Map<Integer, Destination> nodes = new java.util.LinkedHashMap<>();
    public int startDestinationId = INVALID_START_ID;

    /**
     * Looks only in this graph's own nodes, unlike NavGraph's findNode, which also searches its
     * parent graphs.
     */
    public Destination findNode(int id) {
        return nodes.get(id);
    }
}
