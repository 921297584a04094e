/*
 * One suspend block with two behaviours, chosen by kind. With kind 0 it takes an Int argument,
 * keeps it in label and returns whether it is positive, without suspending. Any other kind ignores
 * its argument, suspends on CoroutineAwait.await and finishes with Unit. invoke always goes
 * through create, so each call runs on a new instance.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

class PollingLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(arity, completion), ComposableFunction2<Any?, Any?, Any?> {

    // Holds the Int argument when kind is 0, the resume label otherwise
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // The Int is unboxed here, then boxed again for create, which reads it back with
                // toInt.
                val intValue = (p1 as Number).toInt()
                (create(intValue, p2 as Continuation<*>) as PollingLambda).invokeSuspend(Unit)
            }
            else -> (create(p1, p2 as Continuation<*>) as PollingLambda).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val lambda = PollingLambda(2, completion as Continuation<Any?>, 0)
                // The argument is stored in label. This works only because invokeSuspend checks
                // kind before anything reads label as a resume state.
                lambda.label = (value as Number).toInt()
                lambda
            }
            else -> PollingLambda(2, completion as Continuation<Any?>, 1)
        }
    }

    private fun invokeAwait(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // Label 1 is set before awaiting, so resuming after suspension only rethrows a
                // failure.
                label = 1
                val awaited: Any? = CoroutineAwait.await(this)
                if (awaited === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                CoroutineSupport.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    private fun invokePositiveCheck(result: Any?): Any? {
        CoroutineSupport.throwOnFailure(result)
        // For example, an argument of 3 returns true, and 0 or -2 returns false.
        return label > 0
    }

    override fun invokeSuspend(result: Any?): Any? {
        // kind decides what label means, so the dispatch on kind must come before label is read.
        when (kind) {
            0 -> {
                return invokePositiveCheck(result)
            }
            else -> return invokeAwait(result)
        }
    }
}
