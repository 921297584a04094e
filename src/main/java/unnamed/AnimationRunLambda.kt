/*
 * A suspending two-argument block that animates one of the holder's runners toward targetValue.
 * When kind is 0 it uses secondaryRunner, and any other kind uses primaryRunner. invoke runs a
 * fresh copy made by create, starting at label 0. Label 1 is where the block resumes after
 * animateTo suspends.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

class AnimationRunLambda(
    @JvmField val holder: EmptyHolder,
    @JvmField val targetValue: Float,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion),
    ComposableFunction2<Any?, Any?, Any?>
{

    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val runner: AnimationRunner? = when (kind) {
                    0 -> {
                        holder.secondaryRunner
                    } else -> {
                        holder.primaryRunner
                    }
                }
                // A missing runner ends the block with Unit, and no animation runs.
                if (runner == null) return Unit
                // useFallbackSpec replaces the holder's own animationSpec with the shared
                // fallback.
                val spec = if (holder.useFallbackSpec) AnimationDefaults.fallbackSpec else holder.animationSpec
                // The label is set before the call, so a resume after suspension only rethrows any
                // failure.
                label = 1
                if (AnimationRunner.animateTo(runner, targetValue, spec, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } 1 -> {
                CoroutineSupport.throwOnFailure(result)
            } else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            // value is not used here. Any nonzero kind becomes 1, which still selects
            // primaryRunner.
            0 -> AnimationRunLambda(holder, targetValue, completion as Continuation<Any?>, 0)
            else -> AnimationRunLambda(holder, targetValue, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AnimationRunLambda).invokeSuspend(Unit)
    }
}
