/*
 * Disposes each handler's disposable, in array order, when cancellation is signalled; the cause is
 * ignored.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancellationListener {
    public final HandleEntry[] handlers;

    public DisposeHandlersOnCancel(HandleEntry[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onCancel(Throwable cause) {
        disposeHandlers();
    }

    public final void disposeHandlers() {
        for (HandleEntry handleEntry : handlers) {
            Disposable disposable = handleEntry.disposable;
            if (disposable != null) {
                disposable.dispose();
            } else {
                // An entry with a null disposable goes to throwUninitializedProperty, and if that
                // returns, throw null raises a NullPointerException, so later handlers are not
                // disposed either way.
                StringMatcher.throwUninitializedProperty("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        // Concatenating the array prints its type and identity hash, not its elements.
        return "DisposeHandlersOnCancel[" + handlers + "]";
    }
}
