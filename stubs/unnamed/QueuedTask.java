// Stand-in for OkHttp's Task (renamed QueuedTask): a named task of a queue; runOnce runs it and gives the delay in
// nanoseconds before it should run again, or -1 for never.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public QueuedTaskGroup queue;

    public QueuedTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
