// Stand-in for Compose runtime's Applier (as an operation receives it) under the renamed name Sink.
package unnamed;

public interface Sink {
    void add(Object element);

    /** The same as add, under the name a one-argument consumer call uses. */
    default void accept(Object element) {
        add(element);
    }
}
