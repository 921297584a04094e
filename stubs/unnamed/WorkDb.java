// Stand-in for WorkManager's WorkDatabase as the unique periodic update (TaskRunner's default kind) holds it,
// under the renamed name WorkDb: the real WorkDatabase whose spec DAO is a SpecDao.
package unnamed;

import androidx.work.impl.WorkDatabase;

public abstract class WorkDb extends WorkDatabase {
    @Override
    public abstract SpecDao workSpecDao();
}
