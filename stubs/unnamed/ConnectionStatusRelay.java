// Stand-in for a Play services connection status relay (renamed ConnectionStatusRelay): the listener it reports to.
package unnamed;

public class ConnectionStatusRelay {
    public ConnectionOutcome.Listener listener;
}
