// Stand-in for a merged DAO-call lambda of WorkManager (renamed DaoCall), run by DatabaseRunner.perform on a DAO:
// case 18 deletes the work item's progress (on a ProgressDao), case 5 says whether all its prerequisites succeeded
// (on a DependencyDao).
package unnamed;

public final class DaoCall {
    public final String id;
    public final int kind;

    public DaoCall(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public Object run(Object dao) {
        switch (kind) {
            case 18:
                ((ProgressDao) dao).delete(id);
                return UnitValue.INSTANCE;
            case 5:
                return ((DependencyDao) dao).hasCompletedAllPrerequisites(id);
            default:
                throw new IllegalStateException("DaoCall case " + kind);
        }
    }
}
