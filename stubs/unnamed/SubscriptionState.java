// Stand-in under the renamed name SubscriptionState: the current holder, the listeners registered for holders and
// the pending resume, as the stale-holder clean-up (TaskRunner kind 15) reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionState {
    public Object current;
    public final List listeners = new ArrayList();
    public PendingResume pending;
}
