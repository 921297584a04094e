/*
 * Marks a change as handled: consume sets consumed to true, and nothing here sets it back.
 */
package unnamed;

/**
 * One drag change handed to ComposeLambda kind 5; the handler consumes it. No caller builds that kind.
 */
public final class DragChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
