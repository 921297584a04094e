// Stand-in for Compose animation's Animatable<Float> under the renamed names AnimationRunner and FloatAnimator (thin
// subclasses of AnimatedFloat, the one Animatable<Float>): the static animate/animateTo forms the merged suspend
// lambdas call (runner, target, spec, continuation, defaults mask). Nothing animates: the value jumps to the target
// at once (through AnimatedFloat.animateTo, which never suspends), so they never return COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

open class AnimationRunner(initialValue: Float = 0f) : AnimatedFloat(initialValue) {
    /** The current value (boxed), as callers read it. */
    fun currentValue(): Any = value

    companion object {
        private val noSpec = object : AnimationConfig {}

        internal fun jump(runner: AnimatedFloat?, target: Any?, spec: Any?) {
            if (runner == null) return
            val to = (target as Number).toFloat()
            suspend { runner.animateTo(to, spec as? AnimationConfig ?: noSpec) }
                .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }

        /**
         * Returns Unit rather than the AnimationResult Compose's animateTo gives, and the
         * continuation and defaults are unused.
         */
        @JvmStatic
        fun animateTo(runner: AnimationRunner?, target: Any?, spec: Any?, continuation: Any?, defaults: Int): Any? {
            jump(runner, target, spec)
            return Unit
        }

        @JvmStatic
        fun animate(runner: AnimationRunner?, target: Any?, spec: Any?, continuation: Any?, defaults: Int): Any? {
            jump(runner, target, spec)
            return Unit
        }
    }
}

open class FloatAnimator(initialValue: Float = 0f) : AnimationRunner(initialValue) {
    companion object {
        @JvmStatic
        fun animateTo(runner: FloatAnimator?, target: Any?, spec: Any?, continuation: Any?, defaults: Int): Any? {
            jump(runner, target, spec)
            return Unit
        }
    }
}
