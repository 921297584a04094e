// Stand-in for OkHttp's TaskQueue.execute(name, block) under the renamed name TaskQueues: runs the block on a
// background thread named after the task.
package unnamed;

public final class TaskQueues {
    private TaskQueues() {
    }

    /**
     * queue is ignored, so blocks of one queue may overlap, unlike OkHttp's queues.
     */
    public static void execute(Object queue, String name, ClickHandler block) {
        Thread thread = new Thread(block::run, name);
        thread.setDaemon(true);
        thread.start();
    }
}
