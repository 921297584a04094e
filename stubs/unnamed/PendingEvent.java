// Stand-in for a queued event and the sink it goes to (renamed PendingEvent).
package unnamed;

public final class PendingEvent {
    public final Object event;
    public final EventSink2 sink;

    public PendingEvent(Object event, EventSink2 sink) {
        this.event = event;
        this.sink = sink;
    }
}
