/*
 * Starts collecting the holder's flow into an ObserverTask tied to stateFlow, with the task's mode
 * taken from caseIndex. After starting the collection, the first step returns COROUTINE_SUSPENDED
 * no matter what the start call gave back. A later resume rethrows any failure or ends with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ObserveStateLambda(repositoryHolder: RepositoryHolder, stateFlow: ObservableFlow,
    completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    @JvmField
    val repositoryHolder: RepositoryHolder = repositoryHolder

    @JvmField
    val stateFlow: ObservableFlow = stateFlow

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        ObserveStateLambda(repositoryHolder, stateFlow, completion as Continuation<Any?>, caseIndex)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ObserveStateLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Any?): Any? {
        val result: Result<Any?> = RawResultForm.toResult(raw)
        // Stays null when the label is invalid, so that path returns null after StateErrors.fail.
        var outcome: Any? = null
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                outcome = Unit
            } else {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
            val source = repositoryHolder.flow
            // Values 0 and 1 pass through, and any other caseIndex maps to mode 2.
            val collector = when (caseIndex) {
                0 -> ObserverTask(stateFlow, 0)
                1 -> ObserverTask(stateFlow, 1)
                else -> ObserverTask(stateFlow, 2)
            }
            label = 1
            // Collecting never finishes, so this lambda always reports itself as suspended.
            suspend { source.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
            outcome = COROUTINE_SUSPENDED
        }
        return outcome
    }
}
