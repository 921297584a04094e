// Stand-in under the renamed name Fallback: the action DeferredAction runs while its host is inactive.
package unnamed;

public class Fallback {
    public Runnable action;

    public static void run(Fallback fallback) {
        if (fallback != null && fallback.action != null) {
            fallback.action.run();
        }
    }
}
