// Stand-in for Compose runtime's ChangeList Operation base (execute named apply) under the renamed name MovableContentBase.
package unnamed;

public abstract class MovableContentBase {
    public final int ints;
    public final int objects;
    public final int id;

    public MovableContentBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(ComposeContext args, NodeApplier applier, SlotStore writer, RememberTracker rememberManager, ChangeBuffer errorContext);
}
