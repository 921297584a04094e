// Stand-in for Compose runtime's change-list helper that moves a SlotWriter forward to a group (positionToInsert
// style) under the renamed name SpanHelper: it enters every group containing the target and skips the others,
// telling the applier of each node group it enters.
package unnamed;

public final class SpanHelper {
    private SpanHelper() {
    }

    public static void moveTo(SpanState writer, SpanResult applier, int target) {
        while (writer.currentGroup < target) {
            if (writer.inGroup(target, writer.currentGroup)) {
                if (writer.isNode(writer.currentGroup)) {
                    applier.down(writer.node(writer.currentGroup));
                }
                writer.startGroup();
            } else {
                writer.skipGroup();
            }
        }
    }
}
