/*
 * Runs a one-shot suspending job that moves the value held in runner.e toward initial, either by
 * setting it in one step or by animating it, and does nothing if the value already matches
 * initial. The branch field is fixed by which constructor is used, and it picks how the starting
 * interaction is found. Branch 0 derives it by comparing the current value with the gz store.
 * Branch 1 reads it from the pk2 store and writes target back there once the set or animation is
 * done. c builds a fresh copy through create and runs it, and label records which suspension point
 * invokeSuspend resumes at.
 */
package unnamed

class AnimateValueTask : k14, fc1 {

    @JvmField
    val branch: Int

    @JvmField
    var label: Int = 0

    @JvmField
    val runner: xg

    @JvmField
    val initial: Float

    @JvmField
    val animate: Boolean

    /**
     * Typed Any? so one field can hold either constructor's argument; its real type is recovered
     * only through branch.
     */
    @JvmField
    val store: Any?

    @JvmField
    val target: rp1?

    constructor(
        runner: xg,
        initial: Float,
        animate: Boolean,
        store: gz,
        target: rp1?,
        completion: kg0?,
    ) : super(2, completion) {
        branch = 0
        this.runner = runner
        this.initial = initial
        this.animate = animate
        this.store = store
        this.target = target
    }

    constructor(
        runner: xg,
        initial: Float,
        animate: Boolean,
        target: rp1?,
        store: pk2,
        completion: kg0?,
    ) : super(2, completion) {
        branch = 1
        this.runner = runner
        this.initial = initial
        this.animate = animate
        this.target = target
        this.store = store
    }

    /**
     * Casts first to the scope and second to the continuation, makes a new instance with create
     * and starts it with the unit value; both branches take the same path.
     */
    override fun c(first: Any?, second: Any?): Any? {
        val unit = vf4.a
        val scope = first as xh0
        val completion = second as kg0
        return when (branch) {
            0 -> (create(scope, completion) as AnimateValueTask).invokeSuspend(unit)
            else -> (create(scope, completion) as AnimateValueTask).invokeSuspend(unit)
        }
    }

    /**
     * Copies every captured field into a new instance bound to ls, choosing the constructor by
     * branch so store keeps its type and branch keeps its value; label starts again at 0.
     */
    override fun create(
        some: Any?,
        ls: kg0?
    ): kg0 {
        return when (branch) {
            0 -> AnimateValueTask(runner, initial, animate, store as gz, target, ls)
            else -> AnimateValueTask(runner, initial, animate, target, store as pk2, ls)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED
        when (branch) {
            0 -> {
                val elevation = store as gz
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        // animate or not ?
                        if (!gs0.b((runner.e.value as gs0).h, initial)) {
                            // Without animation the value is set to gs0(initial) with label 1;
                            // unit is returned at once unless the set suspends, in which case
                            // suspended is returned and the job later finishes in the 1, 2 arm.
                            if (!animate) {
                                val targetValue = gs0(initial)
                                label = 1
                                if (runner.e(this, targetValue) !== suspended) return unit
                            } else {
                                // The interaction the current value came from.
                                val current = (runner.e.value as gs0).h
                                var from: rp1? = null
                                // The checks run in order and the first match wins; if none
                                // matches, from stays null and the animation starts with no source
                                // interaction.
                                if (gs0.b(current, 0.0f)) {
                                    from = s43(0L)
                                } else if (gs0.b(current, elevation.a)) {
                                    from = oi1()
                                } else if (gs0.b(current, 0.0f)) {
                                    from = v71()
                                }
                                // suspending animation
                                label = 2
                                // label is set to 2 before the call so that a suspended animation
                                // resumes in the 1, 2 arm, which only ends the job with unit.
                                if (ww0.a(runner, initial, from, target, this) !== suspended) return unit
                            }
                            return suspended
                        }
                    }
                    1, 2 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                val last = store as pk2
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        // Returning here leaves the pk2 store untouched, so target is recorded
                        // only after a set or animation has run.
                        if (gs0.b((runner.e.value as gs0).h, initial)) return unit
                        if (!animate) {
                            val targetValue = gs0(initial)
                            label = 1
                            if (runner.e(this, targetValue) === suspended) return suspended
                        } else {
                            // The previous interaction is read from the pk2 store, not derived
                            // from the current value as in branch 0.
                            val from = last.value as rp1?
                            label = 2
                            if (ww0.a(runner, initial, from, target, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the set or animation, whether it finished at once or resumed at
                // label 1 or 2, so the next run sees target as its starting interaction.
                last.value = target
                return unit
            }
        }
    }

}
