// Stand-in for datatransport's EventInternal under the renamed name LoggedEvent: transport name, code, payload, event
// and uptime millis, metadata.
package unnamed;

public final class LoggedEvent {
    public final String transportName;
    public final Integer code;
    public final PayloadData payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final java.util.Map metadata;

    public LoggedEvent(String transportName, Integer code, PayloadData payload, long eventMillis, long uptimeMillis,
            java.util.Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
