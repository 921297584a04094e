/*
 * Runs one of twenty-seven suspend bodies against a single captured object, chosen by caseIndex,
 * as a resumable state machine. invoke builds a fresh copy through create and starts it with
 * invokeSuspend. When a body suspends, it records its next step in resumeLabel and returns
 * COROUTINE_SUSPENDED, and the same instance's invokeSuspend is later called again with the
 * outcome. On re-entry each body reads resumeLabel to decide whether to start, continue or reject
 * the call. Three of the bodies load data from an api and push loading, result and error fields
 * into a state flow through update.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.coroutines.Continuation
import unnamed.yh0 as CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.ApplicationsResponse
import uz.ishtopai.app.data.SavedListResponse
import uz.ishtopai.app.data.SessionsResponse

// Several suspend lambdas share this class; caseIndex selects which body runs on the captured object.
class SuspendDispatchLambda(val captured: Any?, completion: Continuation<*>?, val caseIndex: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<*>, Any?> {

    /**
     * Step counter of the state machine: 0 means not yet started, and 1 (or 2 in cases 11 and 20)
     * records which suspension point the body is waiting at. Each body sets it before its
     * suspending call so that a resume lands on the right branch; any other value makes
     * invokeSuspend raise an illegal-state error.
     */
    var resumeLabel: Int = 0

    /**
     * Makes a new instance with the same captured object and caseIndex, so each invoke runs a body
     * whose resumeLabel starts at 0; value is not used. The cast checks that captured has the type
     * the case expects and throws ClassCastException if not. Any caseIndex outside 0..25 falls
     * into the else branch and is rebuilt as 26, so caseIndex 40, for example, yields a copy with
     * caseIndex 26.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendDispatchLambda(captured as WithdrawRepositoryHolder, completion, 0)
            1 -> SuspendDispatchLambda(captured as ShareViewModel, completion, 1)
            2 -> SuspendDispatchLambda(captured as ConstraintTrackingWorker, completion, 2)
            3 -> SuspendDispatchLambda(captured as SyncHost, completion, 3)
            4 -> SuspendDispatchLambda(captured as EventSender, completion, 4)
            5 -> SuspendDispatchLambda(captured as PendingTask, completion, 5)
            6 -> SuspendDispatchLambda(captured as re1, completion, 6)
            7 -> SuspendDispatchLambda(captured as DeferredAction, completion, 7)
            8 -> SuspendDispatchLambda(captured as ReadySignal, completion, 8)
            9 -> SuspendDispatchLambda(captured as SettingsStore, completion, 9)
            10 -> SuspendDispatchLambda(captured as OffsetAnimationHolder, completion, 10)
            11 -> SuspendDispatchLambda(captured as FrameLoopHost, completion, 11)
            12 -> SuspendDispatchLambda(captured as GenderApi, completion, 12)
            13 -> SuspendDispatchLambda(captured as AnimatedPanel, completion, 13)
            14 -> SuspendDispatchLambda(captured as AnimationRunner, completion, 14)
            15 -> SuspendDispatchLambda(captured as RetryPolicy, completion, 15)
            16 -> SuspendDispatchLambda(captured as PendingValue, completion, 16)
            17 -> SuspendDispatchLambda(captured as ProcessingViewModel, completion, 17)
            18 -> SuspendDispatchLambda(captured as RefreshTask, completion, 18)
            19 -> SuspendDispatchLambda(captured as SessionState, completion, 19)
            20 -> SuspendDispatchLambda(captured as q14, completion, 20)
            21 -> SuspendDispatchLambda(captured as ScopedJob, completion, 21)
            22 -> SuspendDispatchLambda(captured as UnaryFunction, completion, 22)
            23 -> SuspendDispatchLambda(captured as SyncConsumer, completion, 23)
            24 -> SuspendDispatchLambda(captured as SyncClient, completion, 24)
            25 -> SuspendDispatchLambda(captured as BackgroundTask, completion, 25)
            else -> SuspendDispatchLambda(captured as DataSource, completion, 26)
        }
    }

    /**
     * Starts a fresh copy with a successful Unit outcome. Most cases return whatever the body
     * returns, which is either a finished value or COROUTINE_SUSPENDED; cases 1 and 11 discard the
     * body's return value and report COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        return when (caseIndex) {
            // On its first run, case 1's body itself returns COROUTINE_SUSPENDED or throws, so the
            // forced value here agrees with it.
            1 -> {
                (create(p1, p2) as SuspendDispatchLambda).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // Case 11's body is a loop with no normal exit, so its first pass ends only by
            // suspending or by throwing.
            11 -> {
                (create(p1, p2) as SuspendDispatchLambda).invokeSuspend(Result.success(Unit))
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2) as SuspendDispatchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * raw is the outcome handed in by a resume, converted to a Result; on first entry it is the
     * success(Unit) from invoke. Each case checks the label before unpacking, so a failed outcome
     * is rethrown by throwOnFailure at the point where the body would have continued.
     */
    public override fun invokeSuspend(raw: Any?): Any? {
        val result: Result<Any?> = RawResultForm.toResult(raw)
        val c = captured
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        val UNIT = Unit
        when (caseIndex) {
            // Loads the application list into holder.state: the first entry marks loading and
            // clears old errors, then suspends on getApplications, and a resume reads the response
            // from result.
            0 -> {
                val holder = c as WithdrawRepositoryHolder
                val _listState = holder.state
                // This body only ever sets labels 0 and 1, so any other label is rejected before
                // state is touched.
                if (this.resumeLabel != 0 && this.resumeLabel != 1) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only the first entry resets the flags; a resume goes straight to reading the
                // response.
                if (this.resumeLabel == 0) {
                    // This throwOnFailure sits outside the try, so a failure here propagates
                    // instead of becoming an error state.
                    result.throwOnFailure()
                    _listState.update { it.copy(isLoading = true, errorMessage = null, isNetworkError = false) }
                }
                try {
                    val loaded: Any?
                    if (this.resumeLabel == 0) {
                        // Set before the call so that a later resume carrying the response takes
                        // the else branch below.
                        this.resumeLabel = 1
                        loaded = holder.api.getApplications(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // Because this is inside the try, an ApiException delivered through the
                        // resume is caught below, just like one thrown directly by
                        // getApplications.
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    val response = loaded as ApplicationsResponse
                    _listState.update { it.copy(isLoading = false, applications = response.applications) }
                } catch (error: ApiException) {
                    _listState.update {
                        it.copy(isLoading = false, errorMessage = error.errorMessage, isNetworkError = error.code == 0)
                    }
                }
                return UNIT
            }
            // Collects networkMonitor.user with a DeleteAccountAction built from the view model,
            // and returns COROUTINE_SUSPENDED whatever collect returns.
            1 -> {
                if (this.resumeLabel != 0) {
                    if (this.resumeLabel != 1) {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume first rethrows any failure; a success then goes to
                    // ThrowHelpers.nothingValue and returns null rather than Unit.
                    result.throwOnFailure()
                    ThrowHelpers.nothingValue()
                    return null
                }
                result.throwOnFailure()
                val x = c as ShareViewModel
                val d = x.networkMonitor
                val action = DeleteAccountAction(2, x)
                this.resumeLabel = 1
                d.user.collect(action, this)
                return COROUTINE_SUSPENDED
            }
            // Returns the value of setupAndRunConstraintTrackingWork, either directly when it
            // finishes without suspending or from result after a resume.
            2 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val worker = c as ConstraintTrackingWorker
                this.resumeLabel = 1
                val r = worker.setupAndRunConstraintTrackingWork(this)
                return if (r == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
            }
            // Hands a RefsCallback, holding three new ValueRefs and the host, to SerialRunner.run
            // on the host scope's runner. The body returns COROUTINE_SUSPENDED whatever run
            // returns, so it finishes only when this continuation is resumed and takes the label-1
            // branch.
            3 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                // The three refs are created anew on each start, so no values carry over between
                // runs.
                val first = ValueRef()
                val second = ValueRef()
                val third = ValueRef()
                val host = c as SyncHost
                val runner = host.scope.runner
                val callback = RefsCallback(first, second, third, host, 2)
                this.resumeLabel = 1
                SerialRunner.run(runner, callback, this)
                return COROUTINE_SUSPENDED
            }
            // Sends Signals.INITIAL through the EventSender; if the send does not suspend, the
            // body finishes at once with Unit.
            4 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val t = c as EventSender
                this.resumeLabel = 1
                if (t.send(Signals.INITIAL, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Awaits the PendingTask through TaskAwait.await with a null second argument; whatever
            // that call yields is dropped, and the body returns Unit.
            5 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val n = c as PendingTask
                this.resumeLabel = 1
                if (TaskAwait.await(n, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // A q60 from the call, whether thrown directly or delivered on resume, is logged with
            // the tag GlanceRemoteViewService. In that case the body returns the Int from Log.e
            // instead of Unit.
            6 -> {
                if (this.resumeLabel != 0) {
                    if (this.resumeLabel != 1) {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // This resume branch has its own try, so a q60 arriving through the
                    // continuation is logged the same way as one thrown at the call site.
                    try {
                        result.throwOnFailure()
                    } catch (error: q60) {
                        return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
                    }
                    return UNIT
                }
                result.throwOnFailure()
                val service = c as re1
                val request = kn(service.b)
                try {
                    // The label is set inside the try, so a q60 thrown before any suspension is
                    // caught by the catch just below.
                    this.resumeLabel = 1
                    if (service.b(request, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return UNIT
                } catch (error: q60) {
                    return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", error)
                }
            }
            // Calls the DeferredAction's invoke with this continuation, drops its value and
            // returns Unit.
            7 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val action = c as DeferredAction
                this.resumeLabel = 1
                if (action.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Waits on ReadySignal.await; if that returns without suspending, the body ends with
            // Unit at once.
            8 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val signal = c as ReadySignal
                this.resumeLabel = 1
                if (signal.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Reads the first value of the settings store's data through FlowHelpers.firstOrNull
            // and returns it as a map.
            9 -> {
                val loaded: Any?
                if (this.resumeLabel == 0) {
                    result.throwOnFailure()
                    val data = (c as SettingsStore).store.data()
                    this.resumeLabel = 1
                    // Label 1 is set before the call, so the resume branch reads the loaded value
                    // from result.
                    loaded = FlowHelpers.firstOrNull(data, this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    loaded = result.getOrNull()
                } else {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null from firstOrNull yields EmptyValue.INSTANCE instead of a map, so this
                // case never returns null from here.
                val snapshot = loaded as SettingsSnapshot?
                return snapshot?.asMap() ?: EmptyValue.INSTANCE
            }
            // Springs the holder's animation to 0.0f using the spec built below, and ends with
            // Unit once the animation call returns.
            10 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                // The cast to AnimatedFloat throws if the holder's animation has any other type.
                val animation = (c as OffsetAnimationHolder).animation as AnimatedFloat
                val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                this.resumeLabel = 1
                if (Animations.animateTo(animation, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return UNIT
            }
            // Loops over two suspension points: label 1 waits for the next value from signals, and
            // label 2 waits for a frame before running pendingWork. On first entry with signals
            // set, the body suspends at label 1. The resume enters the loop, which suspends at
            // label 2 if pendingWork is set. That resume runs the work and then waits for the next
            // signal.
            11 -> {
                val pa = c as FrameLoopHost
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                } else {
                    // Resuming at label 2 means the frame has arrived, so the pending work runs
                    // before the next signal wait, in the same order the loop uses.
                    if (this.resumeLabel == 2) {
                        result.throwOnFailure()
                        pa.pendingWork?.let { (it as WorkHandle).run() }
                    } else if (this.resumeLabel == 0) {
                        // The first entry does no frame work and begins by waiting for a signal,
                        // when signals is set.
                        result.throwOnFailure()
                    } else {
                        ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val signals = pa.signals
                    if (signals != null) {
                        this.resumeLabel = 1
                        if (signals.awaitNext(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                // Runs pending work on each frame, then waits for the next signal, until suspended.
                while (true) {
                    // pendingWork is read again on each pass and again after the frame, so the
                    // value current at that moment decides whether work runs.
                    if (pa.pendingWork != null) {
                        val z = FrameCallback(5)
                        this.resumeLabel = 2
                        // The frame clock comes from this coroutine's context, and label 2 routes
                        // the resume to the branch above that runs the work.
                        if (FrameClocks.forContext(context).withFrame(FrameAction(1, z), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        pa.pendingWork?.let { (it as WorkHandle).run() }
                    }
                    // When signals is null there is no wait here, and the loop goes straight back
                    // to checking pendingWork.
                    val signals = pa.signals
                    if (signals != null) {
                        this.resumeLabel = 1
                        if (signals.awaitNext(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
            // Calls GenderApi.refreshUser once and returns Unit, whether it finishes at once or
            // after a resume.
            12 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val api = c as GenderApi
                this.resumeLabel = 1
                if (api.refreshUser(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Animates the panel's runner to 0.0f with a null third argument, using the same
            // AnimationRunner.animate call as case 14 but reaching the runner through
            // AnimatedPanel.
            13 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val panel = c as AnimatedPanel
                val e = panel.runner
                this.resumeLabel = 1
                if (AnimationRunner.animate(e, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Same as case 13, except that the captured object is the AnimationRunner itself.
            14 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val runner = c as AnimationRunner
                this.resumeLabel = 1
                if (AnimationRunner.animate(runner, 0.0f, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Returns runScoped's value unchanged, so a value produced without suspending becomes
            // the lambda's result, while a resumed run returns the value from result.
            15 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val rp = c as RetryPolicy
                val g = rp.signals
                this.resumeLabel = 1
                // The ChannelTask is built from the policy's signals, with null as its second
                // argument.
                return Scopes.runScoped(ChannelTask(g, null, 8), this)
            }
            // Returns whatever awaitValue produces, either directly or, after suspension, from
            // result; unlike most cases, the value is passed on rather than replaced by Unit.
            16 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val pending = c as PendingValue
                this.resumeLabel = 1
                val r = pending.awaitValue(this)
                return r
            }
            // Follows the same load pattern as case 0, but for the saved list: the loading flags
            // are set on first entry only, getSavedList supplies the response, and an ApiException
            // sets errorMessage and isNetworkError, which is true only for code 0.
            17 -> {
                val viewModel = c as ProcessingViewModel
                val uiState = viewModel.state
                if (this.resumeLabel != 0 && this.resumeLabel != 1) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (this.resumeLabel == 0) {
                    result.throwOnFailure()
                    uiState.update { it.copy(isLoading = true, errorMessage = null, isNetworkError = false) }
                }
                try {
                    val loaded: Any?
                    if (this.resumeLabel == 0) {
                        this.resumeLabel = 1
                        loaded = viewModel.api.getSavedList(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    val listResponse = loaded as SavedListResponse
                    // One update both replaces items with the response's jobs and clears
                    // isLoading.
                    uiState.update { it.copy(isLoading = false, items = listResponse.jobs as List<uz.ishtopai.app.data.PublicJob>) }
                } catch (error: ApiException) {
                    uiState.update {
                        it.copy(isLoading = false, errorMessage = error.errorMessage, isNetworkError = error.code == 0)
                    }
                }
                return UNIT
            }
            18 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val task = c as RefreshTask
                this.resumeLabel = 1
                if (task.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Loads sessions with the same flow as case 0, but this state has no network flag:
            // both the start and the ApiException path touch only isLoading and errorMessage.
            19 -> {
                val sessionState = c as SessionState
                val uiState = sessionState.state
                if (this.resumeLabel != 0 && this.resumeLabel != 1) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (this.resumeLabel == 0) {
                    result.throwOnFailure()
                    uiState.update { it.copy(isLoading = true, errorMessage = null) }
                }
                try {
                    val loaded: Any?
                    if (this.resumeLabel == 0) {
                        this.resumeLabel = 1
                        loaded = sessionState.api.getSessions(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    }
                    val sessions = loaded as SessionsResponse
                    uiState.update { it.copy(isLoading = false, sessions = sessions.sessions) }
                } catch (error: ApiException) {
                    // Any exception other than ApiException propagates and leaves isLoading true.
                    uiState.update { it.copy(isLoading = false, errorMessage = error.errorMessage) }
                }
                return UNIT
            }
            // Calls the PointerInputEventHandler read from node.y with node and this continuation.
            // Its suspension uses label 2, and the resume branch treats labels 1 and 2 alike,
            // ending with Unit.
            20 -> {
                val node = c as q14
                if (this.resumeLabel == 0) {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = node.y
                    this.resumeLabel = 2
                    if (handler.invoke(node, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return UNIT
                } else if (this.resumeLabel == 1 || this.resumeLabel == 2) {
                    result.throwOnFailure()
                    return UNIT
                } else {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Runs a ScopedBlock wrapping the job through Scopes.runScoped, discards the value and
            // returns Unit.
            21 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val job = c as ScopedJob
                this.resumeLabel = 1
                if (Scopes.runScoped(ScopedBlock(job, null, 1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Invokes the UnaryFunction with only this continuation and returns Unit.
            22 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val callback = c as UnaryFunction
                this.resumeLabel = 1
                if (callback.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            // Works like case 3, but passes a single ResultHolder and the consumer to PairCallback
            // on the consumer's scope runner. The body returns COROUTINE_SUSPENDED whatever run
            // returns and finishes through the label-1 resume.
            23 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val t = c as SyncConsumer
                this.resumeLabel = 1
                val holder = ResultHolder()
                SerialRunner.run(t.scope.runner, PairCallback(6, holder, t), this)
                return COROUTINE_SUSPENDED
            }
            // Has the same shape as case 23, with a new ValueRef and the SyncClient given to
            // PairCallback; it also returns COROUTINE_SUSPENDED whatever run returns.
            24 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val ref = ValueRef()
                val e = c as SyncClient
                val runner = e.scope.runner
                val callback = PairCallback(10, ref, e)
                this.resumeLabel = 1
                SerialRunner.run(runner, callback, this)
                return COROUTINE_SUSPENDED
            }
            // Invokes the BackgroundTask with this continuation and ends with Unit.
            25 -> {
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                val task = c as BackgroundTask
                this.resumeLabel = 1
                if (task.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
            else -> {
                // Default fallback for 26
                if (this.resumeLabel == 1) {
                    result.throwOnFailure()
                    return UNIT
                }
                if (this.resumeLabel != 0) {
                    ThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                // Calls DataSource.load and drops its value. This branch serves every caseIndex
                // outside 0..25, including values that create has folded into 26.
                val source = c as DataSource
                this.resumeLabel = 1
                if (source.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return UNIT
            }
        }
    }
}
