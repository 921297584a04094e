/*
 * Runs work against a DatabaseConnection. It opens a transaction in the requested mode, runs the
 * body with a ConnectionScope and marks the transaction successful only if the body returns.
 * transact forwards to withTransaction, and usePrepared prepares a statement and closes it after
 * the block.
 */
package unnamed

public class TransactionRunner(
    public val delegate: DatabaseConnection,
) : ObserverGate, Provider2 {
    public override suspend fun <R> transact(
        mode: TransactionMode,
        body: suspend (ConnectionScope) -> R,
    ): R =
        withTransaction(mode, body)

    override fun provide(): RawConnection = delegate

    public override suspend fun inTransaction(): Boolean = delegate.database.inTransaction()

    public override suspend fun <R> usePrepared(
        sql: String,
        block: (PreparedStatement) -> R,
    ): R =
        delegate.prepare(sql).use { block(it) }

    public suspend fun <R> withTransaction(
        mode: TransactionMode,
        body: suspend (ConnectionScope) -> R,
    ): R {
        val database = delegate.database
        database.inTransaction()
        // Ordinal 0 begins through the thread session when both reflective methods are available,
        // 1 begins non-exclusively, and 2 uses beginTransaction.
        when (mode.ordinal) {
            0 -> {
                val db = database.db
                val beginMethod = DatabaseHandle.beginTransactionMethod
                // Begins on the database's thread session through reflection when both methods are available.
                if (beginMethod.value != null && DatabaseHandle.threadSessionMethod.value != null) {
                    val begin = beginMethod.value!!
                    val getSession = DatabaseHandle.threadSessionMethod.value!!
                    val session = checkNotNull(getSession.invoke(db))
                    begin.invoke(session, 0, null, 0, null)
                } else {
                    database.beginTransaction()
                }
            }
            1 -> database.beginTransactionNonExclusive()
            2 -> database.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        try {
            val result = body(ConnectionScope(1, this))
            // If body throws, setTransactionSuccessful is skipped while endTransaction still runs
            // in the finally block.
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
            database.inTransaction()
        }
    }
}
