/*
 * Runs four kinds of suspend bodies as one resumable state machine. Each body stores `label`
 * before every suspending call, so that a later resume re-enters `invokeSuspend` after that call.
 * `create` copies the stored arguments into a fresh instance with `label` 0, and `invoke` then
 * starts that copy with `vf4.a`. Kind 2 looks up a session, runs the request against it, and then
 * runs a cleanup block under `yp2.i` before it returns or rethrows.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

/** Several suspend blocks share this class; [kind] selects the body that runs. */
class SessionSuspendLambda : k14, bc1 {

    /**
     * Picks the branch in `create` and `invokeSuspend`. Values 0 to 2 are matched exactly, and any
     * other value takes the last branch, which `create` rebuilds as kind 3.
     */
    val kind: Int
    val arg0: Any?
    var arg1: Any? = null
    val arg2: Any?
    var label: Int = 0

    /**
     * Used for kinds 0, 1 and 3, with the kind passed in by the caller.
     */
    constructor(owner: Any?, value: Any?, block: Any?, completion: kg0?, kind: Int) :
        super(1, completion) {
        this.kind = kind; arg0 = owner; arg1 = value; arg2 = block
    }

    /**
     * Leaves `arg1` null, since kind 2 fills it only while it runs.
     */
    constructor(worker: SessionWorker, request: p94, completion: kg0?) :
        super(1, completion) {
        kind = 2; arg0 = worker; arg2 = request
    }

    /**
     * Each cast checks the stored argument's type, so a mismatch fails here with
     * ClassCastException instead of later in the body.
     */
    override fun create(completion: kg0): kg0 {
        return when (kind) {
            0 -> SessionSuspendLambda(arg0 as ea, arg1, arg2 as hc1, completion, 0)
            1 -> SessionSuspendLambda(arg0 as fa, arg1, arg2 as hc1, completion, 1)
            2 -> SessionSuspendLambda(arg0 as SessionWorker, arg2 as p94, completion)
            else -> SessionSuspendLambda(arg0 as xa4, arg1 as rj0, arg2 as uk2, completion, 3)
        }
    }

    /**
     * The `completion` argument must be a `kg0`, or the cast throws.
     */
    override fun invoke(completion: Any?): Any? =
        (create(completion as kg0) as SessionSuspendLambda).invokeSuspend(vf4.a)

    override fun invokeSuspend(`$result`: Any?): Any? {
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val owner = arg0 as ea
                val j = label
                // Only label 1 is a valid resume point. Any other nonzero label goes through
                // `w01.p` and returns null.
                if (j != 0) {
                    if (j == 1) {
                        sv0.G(`$result`)
                    } else {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    sv0.G(`$result`)
                    // `owner.h` receives `arg1` before the `oj0.R` call starts.
                    owner.h(arg1)
                    val block = s9(owner, 3)
                    val collector = n(arg2 as hc1, owner, null, 3)
                    label = 1
                    if (oj0.R(block, collector, this) === suspended) return suspended
                }
                return unit
            }
            1 -> {
                val value = arg1
                val state = arg0 as fa
                val j = label
                if (j != 0) {
                    if (j != 1) {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sv0.G(`$result`)
                } else {
                    sv0.G(`$result`)
                    // The new value is stored in `state.l` before `vk0.H` runs.
                    state.l.setValue(value)
                    val block = t9(state, 2)
                    val collector = n(arg2 as hc1, state, null, 4)
                    label = 1
                    if (vk0.H(block, collector, this) === suspended) return suspended
                }
                // Reached both when `vk0.H` finishes without suspending and when the body resumes
                // at label 1. The four updates happen only if `state.a` returns true for `value`.
                if (state.a.invoke(value) as Boolean) {
                    val c = state.b().c(value)
                    state.n.a(c, state.k.g())
                    state.h.setValue(value)
                    state.g.setValue(value)
                }
                return unit
            }
            2 -> {
                val worker = arg0 as SessionWorker
                val session: tn?
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val found: Any?
                        if (label == 0) {
                            sv0.G(`$result`)
                            val manager = worker.sessionManager
                            val lookup = ii0(worker, null, 13)
                            label = 1
                            found = (manager as qo3).a(lookup, this)
                            if (found === suspended) return suspended
                        } else {
                            sv0.G(`$result`)
                            found = `$result`
                        }
                        session = found as tn?
                        if (session == null) {
                            // A missing session returns `c82.a()` when `worker.params.e` is
                            // nonzero. Otherwise it calls `my1.A` with the worker key and returns
                            // null.
                            if (worker.params.e != 0) return c82.a()
                            my1.A(worker.key, "No session available for key ")
                            return null
                        }
                        try {
                            val request = arg2 as p94
                            val applicationContext: Context = worker.applicationContext
                            val timeouts = worker.timeouts
                            val callback = ne(17, worker)
                            // The session is saved before suspending, so that the label 2 resume
                            // can restore it for cleanup.
                            arg1 = session
                            label = 2
                            if (qx0.Q(request, applicationContext, session, timeouts, callback, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The error is caught instead of thrown, so that the cleanup below
                            // still runs before it is rethrown.
                            failure = e
                        }
                    }
                    2 -> {
                        session = arg1 as tn
                        try {
                            sv0.G(`$result`)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resumed after cleanup that followed a successful request.
                    3 -> {
                        sv0.G(`$result`)
                        return c82.a()
                    }
                    // Resumed after cleanup that followed a failure. The error that was stored in
                    // `arg1` is thrown here.
                    4 -> {
                        val error = arg1 as Throwable
                        sv0.G(`$result`)
                        throw error
                    }
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The session is cleaned up whether the work succeeded or failed
                val context = yp2.i
                val cleanup = iv1(worker, session, null, 16)
                if (failure != null) {
                    arg1 = failure
                    label = 4
                    // If cleanup completes without suspending, the error is thrown at once.
                    // Otherwise label 4 throws it on resume.
                    if (pd4.K(context, cleanup, this) !== suspended) throw failure
                    return suspended
                }
                // Clears the session reference before the final suspension point.
                arg1 = null
                label = 3
                if (pd4.K(context, cleanup, this) === suspended) return suspended
                return c82.a()
            }
            else -> {
                // On every exit path, `owner.a` runs unless `priority` is `PreventUserInput`. That
                // covers the normal return, a failure on first entry and a failure on resume.
                val priority = arg2 as uk2
                val scope = arg1 as rj0
                val owner = arg0 as xa4
                val j = label
                val preventUserInput = uk2.PreventUserInput
                if (j != 0) {
                    // Both labels 1 and 2 are accepted on resume, although this branch only ever
                    // stores 2.
                    if (j != 1 && j != 2) {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        sv0.G(`$result`)
                    } catch (e: Throwable) {
                        if (priority !== preventUserInput) owner.a()
                        throw e
                    }
                } else {
                    sv0.G(`$result`)
                    try {
                        val block = co(scope, null, 25)
                        label = 2
                        // Runs the block with a 1500 ms limit
                        if (o34.u(l94(1500L, this), block) === suspended) return suspended
                    } catch (e: Throwable) {
                        if (priority !== preventUserInput) owner.a()
                        throw e
                    }
                }
                // Runs after the limited block finishes, whether on first entry or after a resume.
                if (priority !== preventUserInput) owner.a()
                return unit
            }
        }
    }
}
