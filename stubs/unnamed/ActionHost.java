// Stand-in under the renamed name ActionHost: the target of DeferredAction's kinds (an unidentified library's
// host: a controller that expands, collapses, resets and refreshes, a host state, the job whose id a group selects,
// and a fallback run while the host is inactive). No first-commit caller builds one.
package unnamed;

public class ActionHost {
    public Controller controller;
    public HostState host;
    public Job job;
    public Fallback fallback;

    public interface Controller {
        void expand(boolean animate);

        void collapse(boolean animate);

        void reset();

        void refresh();
    }

    public static class Job {
        public int id;
    }
}
