// Stand-in for a text span's style (renamed SpanAttributes) as a span builder adds it. No member is read.
package unnamed;

public class SpanAttributes {
}
