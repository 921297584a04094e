// Stand-in under the renamed name HostState: the host DeferredAction's last kind checks (active or not, with a
// session to close and a group whose registry selects a job id); the chat screen (UiUtils) remembers one as its
// message host.
package unnamed;

public class HostState {
    public GroupState group;
    public Session session;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
