/*
 * Contract for releasing a handle through one no-argument close call.
 */
package unnamed;

public interface CloseableHandle {
    void close();
}
