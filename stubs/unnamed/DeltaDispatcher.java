// Stand-in for the drag-delta dispatcher of a draggable node (renamed DeltaDispatcher): kind 0 feeds a RangeState's
// animator, any other kind a DeltaCallback (target).
package unnamed;

public class DeltaDispatcher {
    public final int kind;
    public final Object target;

    public DeltaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
