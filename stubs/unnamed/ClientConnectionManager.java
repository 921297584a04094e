// Stand-in for Play services' GoogleApiManager.zabq client connection (renamed ClientConnectionManager): its client,
// and the pending-update step (DispatchRunnable case 10) that runs the update handed to it, if any.
package unnamed;

public class ClientConnectionManager {
    public final RemoteServiceClient client;
    public Runnable pendingUpdate;

    public ClientConnectionManager(RemoteServiceClient client) {
        this.client = client;
    }

    public void handlePendingUpdate() {
        Runnable update = pendingUpdate;
        pendingUpdate = null;
        if (update != null) {
            update.run();
        }
    }
}
