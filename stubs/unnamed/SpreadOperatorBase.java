// Stand-in for Compose runtime's ChangeList Operation base (execute named apply) under the renamed name SpreadOperatorBase.
package unnamed;

public abstract class SpreadOperatorBase {
    public final int ints;
    public final int objects;
    public final int id;

    public SpreadOperatorBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(Stack args, Sink applier, Position writer, TraceContext rememberManager, PagedSource errorContext);
}
