// Stand-in for datatransport's EventInternal.Builder under the renamed name EventBuilder: fields set one by one;
// build() requires the transport name, payload and both clocks' times.
package unnamed;

public final class EventBuilder {
    public java.util.Map metadata;
    public Long eventMillis;
    public Long uptimeMillis;
    public String transportName;
    public PayloadData payload;
    public Integer code;

    public LoggedEvent build() {
        String missing = "";
        if (transportName == null) {
            missing += " transportName";
        }
        if (payload == null) {
            missing += " encodedPayload";
        }
        if (eventMillis == null) {
            missing += " eventMillis";
        }
        if (uptimeMillis == null) {
            missing += " uptimeMillis";
        }
        if (metadata == null) {
            missing += " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new LoggedEvent(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
