/*
 * Wraps one of two short suspending jobs, chosen by variant, that act on owner using index.
 * Variant 0 suspends on the w member of an h32 owner, passing index. Variant 1 first suspends on i
 * of an fm0 owner; once that returns, it calls t with 0.0f, the j value for index and true. c
 * starts a fresh copy from create, and label tells invokeSuspend whether it is starting or
 * resuming.
 */
package unnamed

class DelayedUpdateTask(
    @JvmField val owner: Any?,
    @JvmField val index: Int,
    completion: kg0?,
    @JvmField val variant: Int,
) : k14(2, completion), fc1 {

    @JvmField
    var label: Int = 0

    override fun c(p1: Any?, p2: Any?): Any? {
        val unit = vf4.a
        return when (variant) {
            0 -> (create(p1 as xh0, p2 as kg0) as DelayedUpdateTask).invokeSuspend(unit)
            else -> (create(p1 as fk3, p2 as kg0) as DelayedUpdateTask).invokeSuspend(unit)
        }
    }

    override fun create(p1: Any?, p2: kg0?): kg0 {
        return when (variant) {
            // variant decides how owner is cast here and in invokeSuspend, so an owner of the
            // other type fails with a ClassCastException.
            0 -> DelayedUpdateTask(owner as h32, index, p2, 0)
            else -> DelayedUpdateTask(owner as fm0, index, p2, 1)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        val list = (owner as h32).w
                        label = 1
                        if (list.d(index, this) === suspended) return suspended
                    }
                    1 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                val state: gx2 = owner as fm0
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        label = 1
                        // The t call below runs only after i has finished, whether it returned at
                        // once or resumed at label 1.
                        if (state.i(this) === suspended) return suspended
                    }
                    1 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.t(0.0f, state.j(index), true)
                return unit
            }
        }
    }

}
