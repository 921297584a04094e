// Stand-in for Play services' BaseGmsClient (renamed RemoteServiceClient) as DispatchRunnable case 11 uses it:
// disconnect with a reason (kept; there is no service here).
package unnamed;

public class RemoteServiceClient {
    public String disconnectReason;

    public void disconnect(String reason) {
        disconnectReason = reason;
    }
}
