// Stand-in for the fragment manager under the renamed name PresenterCore, as ResultDispatcher uses it: the queue
// of pending result launches (oldest first) and the store that finds an entry by its who. Also its back handling
// as its back callback (ActionTask kind 1) runs it (helper libs): update runs the pending actions, settings is
// that callback (enabled while there is a back stack to pop), close pops the back stack, and owner's dispatcher
// hands the back press on when the callback is off.
package unnamed;

import java.util.ArrayDeque;

public class PresenterCore {
    public final ArrayDeque pendingResults = new ArrayDeque();
    public final FragmentRegistry store = new FragmentRegistry();
    public final java.util.ArrayList<Runnable> pendingActions = new java.util.ArrayList<>();
    public final java.util.ArrayList<Runnable> backStack = new java.util.ArrayList<>();
    public SuspendableTask settings;
    public BackOwner owner;

    /** Runs the pending actions (allowStateLoss is kept for the callers' form). */
    public boolean update(boolean allowStateLoss) {
        // Never checks saved state; FragmentManager.execPendingActions(false) throws
        // IllegalStateException once state is saved.
        boolean ran = false;
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
            ran = true;
        }
        return ran;
    }

    /** Pops the top of the back stack (each entry undoes itself when run). */
    public boolean close() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).run();
        if (settings != null) {
            // Counts only the back stack; FragmentManager also enables it while actions are
            // pending and requires primary navigation.
            settings.enabled = !backStack.isEmpty();
        }
        return true;
    }

    /** androidx.activity's OnBackPressedDispatcherOwner, as the fragment host gives it. */
    public interface BackOwner {
        BackDispatcher getDispatcher();
    }

    /** androidx.activity's OnBackPressedDispatcher: dispatch is its onBackPressed. */
    public interface BackDispatcher {
        void dispatch();
    }
}
