// Stand-in for Compose UI's TextInputSession under the renamed name InputSession: the service and platform service
// it was started on (other callers' members are added by their owners).
package unnamed;

public class InputSession {
    public final InputService service;
    public final PlatformInputService platformService;
    /** The input connection open for this session (TaskFunction case 21 closes it; helper composek). */
    public InputConnectionHandle connection;

    public InputSession(InputService service, PlatformInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
