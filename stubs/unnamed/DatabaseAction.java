// Stand-in for WorkManager's transaction block (a function of the WorkDatabase) under the renamed name
// DatabaseAction.
package unnamed;

import androidx.work.impl.WorkDatabase;

public interface DatabaseAction {
    Object invoke(WorkDatabase database);
}
