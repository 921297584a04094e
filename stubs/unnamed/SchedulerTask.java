// Stand-in for kotlinx.coroutines' scheduler Task under the renamed name SchedulerTask: a Runnable with its
// submission time and whether it blocks (the first commit's RunnableTask extends it).
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public SchedulerTask(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
