/*
 * Marks a save or apply to be run after sign-in. SAVE and APPLY are single marker instances that
 * ProfileNavigator.runPending matches by identity; any other subclass is run through launch.
 */
package unnamed;

/**
 * An action that waits to be run: on a job's detail screen, the save or apply a signed-out user asked for, run
 * when sign-in completes ({@link #SAVE}, {@link #APPLY}); a subclass may launch something itself (IntentAction).
 */
public abstract class PendingAction {
    /**
     * Each marker is a single instance, so a when branch or == finds it; toString gives its name.
     */
    public static final PendingAction SAVE = new Named("SAVE");
    public static final PendingAction APPLY = new Named("APPLY");

    /** Runs the action; the named detail actions are run by their view model instead. */
    public void launch() {
    }

    /**
     * Private, so SAVE and APPLY are the only instances of it.
     */
    private static final class Named extends PendingAction {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
