// Stand-in for OkHttp's TaskQueue (renamed QueuedTaskGroup): a named queue its tasks belong to.
package unnamed;

public class QueuedTaskGroup {
    public final String name;

    public QueuedTaskGroup(String name) {
        this.name = name;
    }
}
