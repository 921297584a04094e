// Stand-in for Room's transaction scope over a pooled connection (renamed ConnectionScope): asks its runner
// whether a transaction is open, runs a block in a nested transaction, and gives the raw connection.
// The Object arguments are the suspend calls' continuations (passed by the callers' state machines). It is the
// TableKey the invalidation sync's transaction blocks get (helper libs).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionScope implements LeasedConnection, TableKey {
    public final int kind;
    public final ObserverGate runner;

    public ConnectionScope(int kind, ObserverGate runner) {
        this.kind = kind;
        this.runner = runner;
    }

    public Object isInTransaction(Object continuation) {
        return runner.inTransaction((kotlin.coroutines.Continuation) continuation);
    }

    public Object withTransaction(TransactionMode mode, TransactionBlock block, Object continuation) {
        return runner.transact(mode, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public RawConnection rawConnection() {
        return (RawConnection) ((Provider2) runner).provide();
    }
}
