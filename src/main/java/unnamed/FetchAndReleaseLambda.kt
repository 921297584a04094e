/*
 * Reads the token from the lazily held ProfileState and sends it through sender, then calls
 * previous.release() once the send has finished, whether at once or after a resume. A null token
 * ends the coroutine with no send and no release. A failure from send is rethrown, so release is
 * skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FetchAndReleaseLambda(val stateLazy: LazyState, val sender: SessionSender, val previous: AccountViewModel,
    completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Set to 0 on a fresh copy and to 1 before send. Any other value calls StateErrors.fail and
     * returns null.
     */
    @JvmField
    var label = 0

    /**
     * Makes a new copy with label 0 and the same captured values, so each start runs from the
     * beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        FetchAndReleaseLambda(stateLazy, sender, previous, completion as Continuation<Any?>, caseIndex)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as FetchAndReleaseLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Any?): Any? {
        val result: Result<Any?> = RawResultForm.toResult(raw)
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The state value is read once, at the moment the coroutine starts.
            val token = (stateLazy.value as ProfileState).token ?: return Unit
            label = 1
            if (suspend { sender.send(token) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached only after send has succeeded, either synchronously or through the label-1
        // resume.
        previous.release()
        return Unit
    }
}
