// Stand-in for kotlinx.coroutines' AbstractCoroutine under the obfuscated name px3: extends the real one (so it is a
// real Job). b0() is its onStart hook (a lazy coroutine starts its block there); resumeWith(FailureResult) completes
// it with that failure, as resumeWith(kotlin's Result failure) does. LaunchedJob (launch's coroutine) is a px3.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

abstract class px3(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(context, true, active) {
    open fun b0() {
    }

    override fun onStart() = b0()

    fun resumeWith(failure: FailureResult) = resumeWith(Result.failure<Any?>(failure.exception))
}
