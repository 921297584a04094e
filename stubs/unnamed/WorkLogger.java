// Stand-in for WorkManager's Logger (renamed WorkLogger): get() gives the one logger, which hands its
// messages on to the real androidx.work.Logger.
package unnamed;

/**
 * Has no logging methods, unlike WorkManager's Logger.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
