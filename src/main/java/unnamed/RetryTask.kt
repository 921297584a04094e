/*
 * Starts one of three collections on a ScreenModel, picked by kind. Kind 0 collects owner.feeds.b,
 * kind 1 collects owner.feeds.d, and kind 2 collects the h flow of owner.session.d. Each goes into
 * a ScreenCollector tagged with the same number. c makes a fresh copy with create and runs it, and
 * label records whether invokeSuspend is starting or resuming.
 */
package unnamed

class RetryTask(
    @JvmField val owner: ScreenModel,
    completion: kg0?,
    @JvmField val kind: Int,
) : k14(2, completion), fc1 {

    /**
     * 0 before the first run and 1 once collection has started; any other value takes the error
     * path.
     */
    @JvmField
    var label: Int = 0

    override fun c(p1: Any?, p2: Any?): Any? {
        val unit = vf4.a
        val scope = p1 as xh0
        val completion = p2 as kg0
        return when (kind) {
            0 -> (create(scope, completion) as RetryTask).invokeSuspend(unit)
            1 -> (create(scope, completion) as RetryTask).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as RetryTask).invokeSuspend(unit)
                yh0.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * kind is copied unchanged for 0 and 1; any other value becomes 2.
     */
    override fun create(some: Any?, ls: kg0?): kg0 {
        return when (kind) {
            0 -> RetryTask(owner, ls, 0)
            1 -> RetryTask(owner, ls, 1)
            else -> RetryTask(owner, ls, 2)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        val flow = owner.feeds.b
                        val collector = ScreenCollector(owner, 0)
                        label = 0x01
                        // A collection that ends without suspending falls through to return unit
                        // at once.
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    0x01 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        val flow = owner.feeds.d
                        val collector = ScreenCollector(owner, 1)
                        label = 0x01
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    0x01 -> sv0.G(p1)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Collecting the session state never completes.
                when (label) {
                    0 -> {
                        sv0.G(p1)
                        val state = owner.session.d
                        val collector = ScreenCollector(owner, 2)
                        label = 0x01
                        // The result of b is not checked; the job returns suspended either way.
                        state.h.b(collector, this)
                        return suspended
                    }
                    0x01 -> {
                        // A resume here calls w01.n() and then returns null below.
                        sv0.G(p1)
                        w01.n()
                    }
                    else -> w01.p("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
        }
    }
}
