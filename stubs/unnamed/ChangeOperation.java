// Stand-in for Compose runtime's ChangeList Operation base (execute) under the renamed name ChangeOperation.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int id;

    public ChangeOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberManager, ErrorContext errorContext);
}
