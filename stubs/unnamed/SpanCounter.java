// Stand-in for Compose runtime's RememberManager (as an operation receives it) under the renamed name SpanCounter.
package unnamed;

public interface SpanCounter {
}
