// Stand-in for Play services' ConnectionResult (renamed ConnectionOutcome): a status code; Listener is told of one.
package unnamed;

public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }

    public interface Listener {
        void onResult(ConnectionOutcome outcome);
    }
}
