// Stand-in for Compose runtime's ChangeList Operation base (execute named measureSpans) under the renamed name SpanMeasurerBase.
package unnamed;

public abstract class SpanMeasurerBase {
    public final int ints;
    public final int objects;
    public final int id;

    public SpanMeasurerBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void measureSpans(SpanScope args, SpanResult applier, SpanState writer, SpanCounter rememberManager, PagedSource errorContext);
}
