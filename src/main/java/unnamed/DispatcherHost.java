/*
 * Forwards each dispatch call, with its arguments unchanged, to its own FixupOperations.Operations
 * instance.
 */
package unnamed;

public final class DispatcherHost extends ButtonFactory {
    public final FixupOperations.Operations dispatcher = new FixupOperations.Operations();

    public final void dispatch(ControlKey controlId, MetaInfo meta, DataStream stream, PagedSource limiter) {
        dispatcher.handle(controlId, meta, stream, limiter);
    }
}
