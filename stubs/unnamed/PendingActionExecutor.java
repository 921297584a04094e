// Stand-in for a pending-action executor (renamed PendingActionExecutor; e.g. FragmentManager's execPendingActions)
// as DispatchRunnable case 5 runs it: runs the actions handed to it and queued since.
package unnamed;

import java.util.ArrayList;

public class PendingActionExecutor {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public boolean executePending(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }
}
