// Stand-in for datatransport's TransportScheduleCallback under the renamed name TransportCallback (kind 7: the
// callback that ignores the result).
package unnamed;

public final class TransportCallback {
    public final int kind;

    public TransportCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
    }
}
