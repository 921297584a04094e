// Stand-in for Compose runtime's Anchor under the renamed name SpanKey: a position in a slot table.
package unnamed;

public interface SpanKey {
    int getLocation();
}
