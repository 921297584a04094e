/*
 * A four-argument suspend block that animates the offset held in state toward the position the
 * ValueMap gives for delta, starting with the given velocity. invoke copies the captured state and
 * velocity into a new instance and stores the scope, map and delta arguments in its fields. It
 * then runs that instance from label 0. FloatAnimations.animate receives a TimedLambda that holds
 * the scope and a FloatRef seeded with the start value.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

class TimedWaitLambda(
    @JvmField val state: FloatPreviewRepository,
    @JvmField val velocity: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(4, completion),
    ComposableFunction4<Any?, Any?, Any?, Any?, Any?>
{

    @JvmField var label = 0
    @JvmField var scope: TimedScope? = null
    @JvmField var map: ValueMap? = null
    @JvmField var delta: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val currentScope: TimedScope? = scope
                // invoke must set map first; otherwise the !! throws.
                val target: Float = map!!.positionOf(delta)
                // A NaN position means there is no target, so the block ends with Unit and no
                // animation runs.
                if (!target.isNaN()) {
                    val value = FloatRef()
                    // A NaN offset starts the animation from 0. For example, a NaN offset with a
                    // target of 120 animates from 0 to 120.
                    val start: Float = if (state.offsetState.floatValue().isNaN()) 0.0f else state.offsetState.floatValue()
                    value.element = start
                    // settingsState must hold DragSettings, or this cast throws.
                    val spec = (state.settingsState.value as DragSettings).animationSpec
                    val block = TimedLambda(currentScope, value, 0)
                    // Nothing reads these fields after resuming, so clearing them drops their
                    // references during the suspension.
                    scope = null
                    map = null
                    // Label 1 is set before animate, so a resume only rethrows a failure and
                    // returns Unit.
                    label = 1
                    val animated: Any? = FloatAnimations.animate(
                        start,
                        target,
                        velocity,
                        spec,
                        block,
                        this
                    )
                    if (animated === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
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

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val lambda = TimedWaitLambda(state, velocity, p4 as Continuation<Any?>)
        lambda.scope = p1 as TimedScope
        lambda.map = p2 as ValueMap
        lambda.delta = p3
        return lambda.invokeSuspend(Unit)
    }
}
