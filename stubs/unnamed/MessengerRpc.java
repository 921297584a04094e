// Stand-in for Play services' messenger RPC (renamed MessengerRpc) as MessengerClient uses it: sends a bundle
// and gives the reply as a task.
package unnamed;

import android.os.Bundle;

public interface MessengerRpc {
    PendingTask send(Bundle data);
}
