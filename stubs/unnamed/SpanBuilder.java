// Stand-in for an annotated-string builder as a link-style pass uses it (renamed SpanBuilder): addSpan(builder,
// style, packed range) keeps each span.
package unnamed;

public class SpanBuilder {
    public final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    public static void addSpan(SpanBuilder builder, SpanAttributes style, long range) {
        builder.spans.add(new Object[] {style, range});
    }
}
