// Stand-in for Room's Transactor / PooledConnection (renamed ObserverGate): runs a body in a transaction, says
// whether one is open, and uses a prepared statement. withTransaction and isInTransaction are the forms the
// invalidation sync calls, as extensions below (its blocks get the transaction scope as a TableKey: ConnectionScope
// is one; helper libs).
package unnamed

interface ObserverGate {
    suspend fun <R> transact(mode: TransactionMode, body: suspend (ConnectionScope) -> R): R

    suspend fun inTransaction(): Boolean

    suspend fun <R> usePrepared(sql: String, block: (PreparedStatement) -> R): R
}

// The invalidation sync's forms, as extensions (TransactionRunner has a member withTransaction of its own).
suspend fun ObserverGate.isInTransaction(): Boolean = inTransaction()

suspend fun <R> ObserverGate.withTransaction(mode: TransactionMode, block: suspend (TableKey) -> R): R =
    transact(mode) { scope -> block(scope) }
