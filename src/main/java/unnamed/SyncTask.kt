/*
 * Runs one of six small jobs on a DetailsModel, picked by variant. Variant 0 selects a stored
 * position, 1 collects the h flow of session.d into a StateCollector, 2 suspends on session.d and
 * 3 passes content to n20.a.a. Variants 4 and 5 report a contact or share action for itemId
 * through api.trackAction. The first constructor makes only variant 0 and keeps the position in
 * label, while the second takes the variant and starts label at 0. c builds a fresh copy with
 * create and runs it, returning unit for 0, suspended for 1 and the run's own result otherwise.
 */
package unnamed

class SyncTask : k14, fc1 {
    // 0: select, 1: collect session state, 2: session.d, 3: content, 4: "contact", 5: "share"
    @JvmField
    val variant: Int

    @JvmField
    val model: DetailsModel

    // Holds the selected position for variant 0 and the resume label for the others.
    @JvmField
    var label: Int

    /**
     * label holds the position here, so create for variant 0 passes label back through this
     * constructor to carry it into the copy.
     */
    constructor(model: DetailsModel, position: Int, completion: kg0?) : super(2, completion) {
        variant = 0
        this.model = model
        label = position
    }

    constructor(model: DetailsModel, completion: kg0?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.model = model
        label = 0
    }

    override fun c(scope: Any?, completion: Any?): Any? {
        val unit = vf4.a
        val coroutineScope = scope as xh0
        val continuation = completion as kg0
        return when (variant) {
            // Variant 0 never suspends, so the run's result is dropped and unit returned.
            0 -> {
                (create(coroutineScope, continuation) as SyncTask).invokeSuspend(unit)
                unit
            }
            1 -> {
                (create(coroutineScope, continuation) as SyncTask).invokeSuspend(unit)
                yh0.COROUTINE_SUSPENDED
            }
            else -> (create(coroutineScope, continuation) as SyncTask).invokeSuspend(unit)
        }
    }

    /**
     * Variants above 4 all map to 5, so only values 0 to 5 survive a copy.
     */
    override fun create(value: Any?, completion: kg0?): kg0 {
        return when (variant) {
            0 -> SyncTask(model, label, completion)
            1 -> SyncTask(model, completion, 1)
            2 -> SyncTask(model, completion, 2)
            3 -> SyncTask(model, completion, 3)
            4 -> SyncTask(model, completion, 4)
            else -> SyncTask(model, completion, 5)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 has no resume point: it calls select once with label as the position, so a
            // copy built with position 3 calls model.select(3).
            0 -> {
                sv0.G(result)
                model.select(label)
                return unit
            }
            1 -> {
                // Collecting the session state never completes.
                when (label) {
                    0 -> {
                        sv0.G(result)
                        val state = model.session.d
                        val collector = StateCollector(4, model)
                        label = 1
                        // The result of b is not checked; the job returns suspended either way,
                        // and a later resume reaches w01.n() and returns null.
                        state.h.b(collector, this)
                        return suspended
                    }
                    1 -> {
                        sv0.G(result)
                        w01.n()
                    }
                    else -> w01.p("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            2 -> {
                when (label) {
                    0 -> {
                        sv0.G(result)
                        val session = model.session
                        label = 1
                        // If session.d finishes without suspending, control falls out of the when
                        // and returns unit.
                        if (session.d(this) === suspended) return suspended
                    }
                    1 -> sv0.G(result)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        sv0.G(result)
                        val content = model.content
                        label = 1
                        if (n20.a.a(content, this) === suspended) return suspended
                    }
                    1 -> sv0.G(result)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        sv0.G(result)
                        val api = model.api
                        val itemId = model.itemId
                        label = 1
                        // The action string is the only difference between variants 4 and 5; both
                        // end with unit once trackAction returns, with or without suspending.
                        if (api.trackAction("contact", itemId, this) === suspended) return suspended
                    }
                    1 -> sv0.G(result)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        sv0.G(result)
                        val api = model.api
                        val itemId = model.itemId
                        label = 1
                        if (api.trackAction("share", itemId, this) === suspended) return suspended
                    }
                    1 -> sv0.G(result)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
