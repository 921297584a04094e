// Stand-in for Compose runtime's Applier (as an operation receives it) under the renamed name SpanResult.
package unnamed;

public interface SpanResult {
    void down(Object node);
}
