// Stand-in for WorkManager's internal view of a worker's output Data (renamed WorkData): the real androidx.work.Data.
package unnamed;

public final class WorkData {
    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }
}
