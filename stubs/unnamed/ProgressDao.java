// Stand-in for WorkManager's WorkProgressDao (renamed ProgressDao): the database it belongs to and deleting a work
// item's progress.
package unnamed;

public abstract class ProgressDao {
    public Object database;

    public abstract void delete(String id);
}
