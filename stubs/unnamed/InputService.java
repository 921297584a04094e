// Stand-in for Compose UI's TextInputService under the renamed name InputService: the platform service it starts
// input through and the session currently open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInputService platformService) {
        this.platformService = platformService;
    }
}
