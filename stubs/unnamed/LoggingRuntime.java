// Stand-in for datatransport's TransportRuntime under the renamed name LoggingRuntime: its clocks, uploader (scheduler),
// event store and component.
package unnamed;

public class LoggingRuntime {
    public final IndexedProvider eventClock;
    public final IndexedProvider uptimeClock;
    public final EventUploader uploader;
    public final EventStore store;
    public final RuntimeComponent component;

    public LoggingRuntime(IndexedProvider eventClock, IndexedProvider uptimeClock, EventUploader uploader,
            EventStore store, RuntimeComponent component) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.uploader = uploader;
        this.store = store;
        this.component = component;
    }
}
