// Stand-in for WorkManager's WorkDatabase under the renamed name WorkDatabase (same package, so the LambdaTask
// cancel step sees it): the real androidx.work.impl.WorkDatabase, whose runInTransaction it hands on to.
package unnamed;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public void runInTransaction(Runnable body) {
        database.runInTransaction(body);
    }
}
