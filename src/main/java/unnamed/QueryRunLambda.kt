/*
 * Wraps the block, the transactor and both flags in a TransactionBody, then returns whatever
 * transactor.perform yields for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.queryRunLambda(
    transactor: Transactor,
    flag: Boolean,
    inTransaction: Boolean,
    block: (Any?) -> Any?,
): Any? {
    val body = TransactionBody(null, block, transactor, flag, inTransaction)
    val transactionResult = transactor.perform(inTransaction, body)
    return transactionResult
}
