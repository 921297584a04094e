// Stand-in for Room's Transactor / PooledConnection (renamed ObserverGate): runs a body in a transaction, says
// whether one is open, and uses a prepared statement. withTransaction and isInTransaction are the forms the
// invalidation sync calls.
package unnamed

interface ObserverGate {
    suspend fun <R> transact(mode: TransactionMode, body: suspend (ConnectionScope) -> R): R

    suspend fun inTransaction(): Boolean

    suspend fun <R> usePrepared(sql: String, block: (PreparedStatement) -> R): R
}
