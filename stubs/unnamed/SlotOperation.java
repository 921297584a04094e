// Stand-in for Compose runtime's ChangeList Operation base (execute named onLayout) under the renamed name SlotOperation.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public SlotOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void onLayout(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker rememberManager, PagedSource errorContext);
}
