// Stand-in for WorkManager's DependencyDao (renamed DependencyDao): the database it belongs to, a work item's
// dependents, and whether all of a work item's prerequisites succeeded.
package unnamed;

import java.util.List;

public abstract class DependencyDao {
    public Object database;

    public abstract List getDependents(String id);

    public abstract boolean hasCompletedAllPrerequisites(String id);
}
