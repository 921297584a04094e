/*
 * Work item that carries a timeout in milliseconds, fixed when it is built.
 */
package unnamed;

public final class DelayedWork extends WorkBase {
    public final long timeoutMs;

    public DelayedWork(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
