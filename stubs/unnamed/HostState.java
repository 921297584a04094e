// Stand-in under the renamed name HostState: the host DeferredAction's last kind checks (active or not, with a
// session to close and a group whose registry selects a job id); the chat screen (UiUtils) remembers one as its
// message host: material3's SnackbarHostState there, whose work the one implementation, SessionSender, does.
package unnamed;

public class HostState {
    public GroupState group;
    public Session session;
    public boolean active;
    public final SessionSender sender = new SessionSender();

    public boolean isActive() {
        return active;
    }
}
