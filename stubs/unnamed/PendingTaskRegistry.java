// Stand-in for Firebase's pending request map under the renamed name PendingTaskRegistry: tasks by key.
package unnamed;

public class PendingTaskRegistry {
    public final java.util.Map tasks = new java.util.HashMap();
}
