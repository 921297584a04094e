// Stand-in for Compose runtime's observer of a pending scope (event sink) under the renamed name EventSink2.
package unnamed;

public interface EventSink2 {
}
