// Stand-in for Compose animation's Animatable.animateTo$default under the renamed name Animations:
// animateTo(animatable, target, spec, initialVelocity, block, continuation, defaults mask) hands on to
// AnimatedFloat.animateTo (which jumps to the target), in the continuation-last form.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateTo(
        animation: AnimatedFloat, target: Float, spec: Any?, initialVelocity: Any?, block: Any?,
        continuation: kotlin.coroutines.Continuation<*>, defaults: Int,
    ): Any? {
        val config = spec as? AnimationConfig ?: object : AnimationConfig {}
        // initialVelocity and block are ignored here, unlike Compose, which starts from that
        // velocity and calls block every frame.
        val call: suspend () -> Any? = { animation.animateTo(target, config) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
