// Stand-in for Room's DBUtil.performBlocking (renamed DatabaseRunner.perform): runs a DAO call on the DAO's database.
// The call's DAO is the database object the caller hands over (the DAOs here are their own databases).
package unnamed;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    /**
     * readOnly and inTransaction are ignored; Room's performBlocking honours both.
     */
    public static Object perform(Object database, boolean readOnly, boolean inTransaction, Object call) {
        if (call instanceof DaoCall) {
            return ((DaoCall) call).run(database);
        }
        if (call instanceof OutputWriter) {
            return ((OutputWriter) call).run(database);
        }
        throw new IllegalArgumentException("not a DAO call: " + call);
    }
}
