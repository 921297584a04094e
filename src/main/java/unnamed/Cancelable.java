/*
 * Contract for a unit of work that callers start and may later cancel.
 */
package unnamed;

public interface Cancelable {
    void start();

    void cancel();
}
