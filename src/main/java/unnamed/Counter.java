package unnamed;

/**
 * Mutable retry count shared by reference between callers.
 */
public final class Counter {
    public int retries;
}
