/*
 * Handles one pointer gesture as a suspend block. It waits for a down event, then waits up to a
 * timeout. Only if that timed wait ends with a23 does it start handler in scope and keep waiting
 * for a further event. The cy3 flag created at the start is shared with the launched handler, and
 * k(null, false) is called on it on each exit path that follows a usable down event, normal or
 * exceptional. The block can suspend at three points, so source, signal, phase and delay hold the
 * pointer scope, flag, pass and timeout across suspensions, and label picks the resume point.
 */
package unnamed

class CollectJob(
    @JvmField val scope: xh0,
    @JvmField val handler: xa4,
    completion: kg0?,
) : fe3(2, completion), fc1 {

    /**
     * Binds the new job to completion and keeps value, the pointer scope, in source, where the
     * first invokeSuspend reads it.
     */
    override fun create(value: Any?, completion: kg0?): kg0 {
        val job = CollectJob(scope, handler, completion)
        job.source = value
        return job
    }

    @JvmField
    var source: Any? = null

    @JvmField
    var phase: z13? = null

    /**
     * phase, signal and delay are filled at label 0 and read back when resuming at 1 or 2; before
     * the label 3 wait they are cleared and source takes the flag instead.
     */
    @JvmField
    var delay: Long = 0

    @JvmField
    var label: Int = 0

    override fun c(first: Any?, second: Any?): Any? {
        return (create(first as p14, second as kg0) as CollectJob).invokeSuspend(vf4.a)
    }

    @JvmField
    var signal: cy3? = null

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = yh0.COROUTINE_SUSPENDED
        var pressed: cy3?
        var pointerScope: p14
        var pass: z13?
        // Set when the press outlasts the timeout.
        var timedOut = false
        // At label 3 source holds the flag, not the pointer scope, because it was swapped in just
        // before the final wait.
        if (label == 3) {
            pressed = source as cy3?
            try {
                sv0.G(value)
            } catch (e: Throwable) {
                pressed!!.k(null, false)
                throw e
            }
        } else {
            when (label) {
                0, 1 -> {
                    val timeout: Long
                    if (label == 0) {
                        sv0.G(value)
                        pointerScope = source as p14
                        pressed = dy3.a(false)
                        timeout = pointerScope.e().c()
                        source = pointerScope
                        signal = pressed
                        pass = z13.Initial
                        phase = pass
                        delay = timeout
                        label = 1
                        val down = d34.b(pointerScope, this, 1)
                        if (down === suspended) return suspended
                        value = down
                    } else {
                        timeout = delay
                        pass = phase
                        pressed = signal
                        pointerScope = source as p14
                        sv0.G(value)
                    }
                    val type = (value as f23).i
                    // Only event types 1 and 3 go on to the timed wait; any other down result ends
                    // the job with unit right away.
                    if (type != 1 && type != 3) return vf4.a
                    try {
                        try {
                            val block = zc(pass, null, 1)
                            source = pointerScope
                            signal = pressed
                            phase = pass
                            label = 2
                            // label 2 is set first so that a suspended wait resumes in the 2 arm,
                            // where an a23 from the result is caught the same way as here.
                            if (pointerScope.g(timeout, block, this) === suspended) return suspended
                        } catch (e: a23) {
                            timedOut = true
                        }
                    } catch (e: Throwable) {
                        pressed!!.k(null, false)
                        throw e
                    }
                }
                2 -> {
                    pass = phase
                    pressed = signal
                    pointerScope = source as p14
                    try {
                        sv0.G(value)
                    } catch (e: a23) {
                        timedOut = true
                    } catch (e: Throwable) {
                        pressed!!.k(null, false)
                        throw e
                    }
                }
                else -> {
                    w01.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // If the timed wait finished without a23, k(null, false) is called on the flag and the
            // job ends without starting handler.
            if (!timedOut) {
                pressed!!.k(null, false)
                return vf4.a
            }
            try {
                // The handler is started with ai0.UNDISPATCHED and given the same flag, so both
                // this block and the handler work on one shared cy3.
                pd4.A(scope, null, ai0.UNDISPATCHED, n(pressed, handler, null, 9), 1)
                source = pressed
                signal = null
                phase = null
                label = 3
                value = d34.i(pointerScope, pass, this)
                if (value === suspended) return suspended
            } catch (e: Throwable) {
                pressed!!.k(null, false)
                throw e
            }
        }
        try {
            // A null result from the last wait is allowed; otherwise a() is called on the change
            // before the flag is finished.
            val change = value as f23?
            change?.a()
        } catch (e: Throwable) {
            pressed!!.k(null, false)
            throw e
        }
        pressed!!.k(null, false)
        return vf4.a
    }

}
