/*
 * Runs transactionBody against the connection passed in as the block's argument, either directly
 * or inside a transaction. Without useTransaction, the body gets the raw connection and its result
 * is returned at once. A readOnly run uses a DEFERRED transaction. A writing run uses IMMEDIATE,
 * first syncing the ChangeTracker if the connection is not already in a transaction, and
 * afterwards refreshing the tracker once the connection has left the transaction. label records
 * which suspension point to resume from, and savedValue and transactionType carry the connection,
 * mode or result across suspensions.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

class TransactionBody(
    completion: Continuation<Any?>?,
    @JvmField val transactionBody: ComposableFunction1<Any?, Any?>,
    @JvmField val callback: Transactor,
    @JvmField val useTransaction: Boolean,
    @JvmField val readOnly: Boolean,
) : SuspendLambda(2, completion),
    ComposableFunction2<Any?, Any?, Any?>
{

    @JvmField var transactionType: TransactionMode? = null
    @JvmField var label = 0
    @JvmField var savedValue: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // current holds the latest resumed or returned value: either the Boolean from
        // isInTransaction or the transaction's result.
        var current: Any? = result
        var type: TransactionMode? = null
        var connection: ConnectionScope? = null
        var transactionResult: Any? = null
        // step picks which of the blocks below runs next, so each resume label can re-enter
        // partway through the sequence.
        var step: Int
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(current)
                // At label 0, savedValue holds the connection that create stored.
                connection = savedValue as ConnectionScope
                if (!useTransaction) {
                    // The direct path skips mode choice, tracker sync and refresh, and returns the
                    // body's result as it is.
                    return transactionBody.invoke((connection as LeasedConnection).rawConnection())
                }
                type = if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
                // Read-only runs skip the in-transaction check and the sync, and go straight to
                // withTransaction.
                if (readOnly) {
                    step = 3
                } else {
                    // The connection and mode are saved in fields before suspending, because
                    // locals are lost across a resume.
                    savedValue = connection
                    transactionType = type
                    label = 1
                    val inTransaction: Any? = connection.isInTransaction(this)
                    if (inTransaction === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    current = inTransaction
                    step = 2
                }
            } 1 -> {
                // Resumed from the first isInTransaction call. Its Boolean result is what step 2
                // checks.
                type = transactionType
                connection = savedValue as ConnectionScope
                CoroutineSupport.throwOnFailure(current)
                step = 2
            } 2 -> {
                // Resumed from tracker.sync. Its result is only checked for failure.
                type = transactionType
                connection = savedValue as ConnectionScope
                CoroutineSupport.throwOnFailure(current)
                step = 3
            } 3 -> {
                // Resumed from withTransaction. The result is the body's result, which step 4
                // handles. The mode is no longer needed.
                connection = savedValue as ConnectionScope
                CoroutineSupport.throwOnFailure(current)
                step = 4
            } 4 -> {
                // Resumed from the second isInTransaction call. savedValue holds the body's
                // result, parked there by step 4.
                transactionResult = savedValue
                CoroutineSupport.throwOnFailure(current)
                step = 5
            } else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 2) {
            // Sync runs only when the connection is not yet in a transaction. For example, if
            // isInTransaction returns true, the sync is skipped.
            if (!(current as Boolean)) {
                val tracker: ChangeTracker = callback.changeTracker()
                savedValue = connection
                transactionType = type
                label = 2
                if (tracker.sync(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            step = 3
        }
        if (step == 3) {
            // The body is wrapped in a TransactionBlock and run by withTransaction in the chosen
            // mode.
            val block = TransactionBlock(null, transactionBody, 0)
            savedValue = connection
            // transactionType is cleared because no later step reads it.
            transactionType = null
            label = 3
            current = connection!!.withTransaction(type, block, this)
            if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            step = 4
        }
        if (step == 4) {
            // A read-only run returns the transaction's result with no refresh.
            if (readOnly) {
                return current
            }
            // The body's result is parked in savedValue so that it survives the second
            // isInTransaction suspension.
            savedValue = current
            label = 4
            val inTransaction: Any? = connection!!.isInTransaction(this)
            if (inTransaction === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            transactionResult = current
            current = inTransaction
        }
        // The refresh runs only when the connection reports it is no longer in a transaction.
        // While it is still inside one, nothing is refreshed here.
        if (!(current as Boolean)) {
            val tracker: ChangeTracker = callback.changeTracker()
            tracker.refresher.refresh(tracker.pendingRefresh, tracker.refreshCallback)
        }
        return transactionResult
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // create copies the configuration and stores value, the connection, in savedValue for
        // label 0 to read.
        val lambda = TransactionBody(completion as Continuation<Any?>, transactionBody, callback, useTransaction, readOnly)
        lambda.savedValue = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as TransactionBody).invokeSuspend(Unit)
    }
}
