// Stand-in for Compose runtime's Applier (as an operation receives it) under the renamed name Sink.
package unnamed;

public interface Sink {
    void add(Object element);
}
