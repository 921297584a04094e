/*
 * Runs eight different coroutine bodies from one suspend-lambda class, and caseIndex picks the
 * body: withdraw, cashout submit, share-chat, widget update, a retry pipeline, cached-entry clear,
 * gender save and saved-toggle. The create method copies the captured receiver, capturedArg and
 * intArg into a fresh instance, invoke starts that copy, and invokeSuspend sends it to the
 * matching run method. Each run method is a two-state machine on label: 0 means the first entry,
 * where it makes one suspending call, and 1 means a resume, where it reads that call's result.
 * View-model state changes go through compare-and-set retry loops on the holder's stateFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import uz.ishtopai.app.data.ShareChatResponse

/**
 * Serves as a two-argument suspend lambda whose body is chosen by caseIndex rather than by
 * subclass, so every case shares these fields.
 */
class ActionSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Set to 0 for a fresh instance and to 1 just before the single suspending call. Any other
     * value makes a run method call StateErrors.fail and return null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction and read by both create and invokeSuspend. Any value other than 0 to 6
     * is treated as case 7 (runProcessing).
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the view model or holder for most cases. For cases 4 and 5, create fills it with the
     * lambda's first argument instead, and runShareLinkClear sets it to null before its call.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Holds the case-specific input, such as an amounts list, a form snapshot, a callback or a
     * Context. Each run method casts it to the type its case needs.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    val intArg: Int

    /**
     * Used by create for cases 0, 1, 2 and 7, where the receiver comes first and intArg second.
     */
    constructor(receiver: BaseViewModel?, intArg: Int, capturedArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.intArg = intArg
        this.capturedArg = capturedArg
    }

    /**
     * Leaves receiver null. Cases 4 and 5 use this constructor and assign receiver right after
     * construction.
     */
    constructor(capturedArg: Any?, intArg: Int, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.capturedArg = capturedArg
        this.intArg = intArg
    }

    /**
     * Used by create for cases 3 and 6, where capturedArg comes before intArg.
     */
    constructor(receiver: Any?, capturedArg: Any?, intArg: Int, completion: Continuation<Any?>?, caseIndex: Int) :
        super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capturedArg = capturedArg
        this.intArg = intArg
    }

    /**
     * Builds a new instance with label 0 that carries the same captured values and the new
     * completion, so each start of the lambda gets its own state machine.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> = when (caseIndex) {
        0 -> ActionSuspendLambda(receiver as WithdrawRepositoryHolder, intArg,
            capturedArg as List<*>?, completion as Continuation<Any?>, 0)
        1 -> ActionSuspendLambda(receiver as CashoutViewModel, intArg,
            capturedArg as CashoutStateReducer?, completion as Continuation<Any?>, 1)
        2 -> ActionSuspendLambda(receiver as ShareViewModel, intArg,
            capturedArg as Function1<String, Unit>?, completion as Continuation<Any?>, 2)
        3 -> ActionSuspendLambda(receiver as GlanceAppWidgetReceiver,
            capturedArg as Context?, intArg, completion as Continuation<Any?>, 3)
        // The value passed to create becomes the receiver here, and runDownload later casts it to
        // FlowCollectorScope.
        4 -> ActionSuspendLambda(capturedArg as WidgetHolder?, intArg, completion as Continuation<Any?>, 4).apply {
            this.receiver = value
        }
        5 -> ActionSuspendLambda(capturedArg as ShareLinkHolder?, intArg, completion as Continuation<Any?>, 5).apply {
            this.receiver = value
        }
        6 -> ActionSuspendLambda(receiver as GenderViewModel,
            capturedArg as GenderState?, intArg, completion as Continuation<Any?>, 6)
        else -> ActionSuspendLambda(receiver as ProcessingViewModel, intArg,
            capturedArg as List<*>?, completion as Continuation<Any?>, 7)
    }

    /**
     * Every call goes through create first, so a reused lambda never resumes an old label. The
     * first step always receives Result.success(Unit).
     */
    override fun invoke(value1: Any?, value2: Continuation<Any?>): Any? =
        (create(value1, value2) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * The raw resume value is turned into a Result. On first entry it is a success of Unit; on
     * resume it carries the suspended call's return value or exception, which getOrThrow in each
     * run method rethrows.
     */
    override fun invokeSuspend(raw: Any?): Any? = RawResultForm.toResult(raw).let { result -> when (caseIndex) {
        0 -> runWithdraw(result, COROUTINE_SUSPENDED)
        1 -> runCashout(result, COROUTINE_SUSPENDED)
        2 -> runShareChat(result, COROUTINE_SUSPENDED)
        3 -> runWidgetUpdate(result, COROUTINE_SUSPENDED)
        4 -> runDownload(result, COROUTINE_SUSPENDED)
        5 -> runShareLinkClear(result, COROUTINE_SUSPENDED)
        6 -> runGenderSave(result, COROUTINE_SUSPENDED)
        else -> runProcessing(result, COROUTINE_SUSPENDED)
    } }

    /**
     * Sends the withdraw request for intArg; for example, intArg 42 gives the body {"id":42}.
     * Success, whether immediate or after resuming, returns Unit and leaves state alone. An
     * AbortSignal from the call updates state through WithdrawStateReducer, and any other
     * exception propagates.
     */
    private fun runWithdraw(result: Result<Any?>, suspended: Any?): Any? {
        val holder = receiver as WithdrawRepositoryHolder
        val failure: AbortSignal
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
                return Unit
            } catch (err: AbortSignal) {
                failure = err
            }
        } else {
            // On the first step this always succeeds, because invoke passes success(Unit), so any
            // failure seen here can only come through a resume.
            result.getOrThrow()
            try {
                val apiClient = holder.apiClient
                // Set before the call, so that when the call suspends and later resumes, the code
                // takes the label-1 branch and reads the call's outcome from result.
                label = 1
                // Runs the call on this continuation; COROUTINE_SUSPENDED means it resumes later.
                if (suspend { apiClient.postForm("apply.php", mapOf("do" to "withdraw"), "{\"id\":$intArg}") }
                        .startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            } catch (err: AbortSignal) {
                failure = err
            }
        }
        val stateFlow = holder.stateFlow
        val amounts = capturedArg as List<*>
        val update = WithdrawStateReducer
        // Re-reads and retries until compareAndSet succeeds, so an update made to the flow between
        // the read and the write is not overwritten.
        while (true) {
            val current = stateFlow.value
            val next = update.reduce(current, false, amounts, failure.displayMessage, false, 9)
            if (stateFlow.compareAndSet(current, next)) break
        }
        return Unit
    }

    /**
     * Updates state once before sending the trimmed form fields. It then updates state again on
     * success (flag false) or on an AbortSignal (error fields). The first update passes true where
     * both later updates pass false.
     */
    private fun runCashout(result: Result<Any?>, suspended: Any?): Any? {
        val inputs = capturedArg as CashoutStateReducer
        val holder = receiver as CashoutViewModel
        val stateFlow = holder.stateFlow
        val update = CashoutStateReducer
        var failure: AbortSignal? = null
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
            } catch (err: AbortSignal) {
                failure = err
            }
        } else {
            result.getOrThrow()
            while (true) {
                val current = stateFlow.value
                val next = update.reduce(current, null, null, null, false, true, null, null, null, false, false, 1903)
                if (stateFlow.compareAndSet(current, next)) break
            }
            try {
                val apiClient = holder.apiClient
                val id = intArg
                // Each field is trimmed before sending; for example, " Ali " is sent as "Ali".
                val fullName = inputs.fullName.trim().toString()
                val phone = inputs.phone.trim().toString()
                val comment = inputs.comment.trim().toString()
                val agreed = inputs.agreed
                label = 1
                if (suspend { apiClient.submitApplication(id, fullName, phone, comment, agreed) }
                        .startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            } catch (err: AbortSignal) {
                failure = err
            }
        }
        // A null failure covers both an immediate return and a successful resume, so both take the
        // same success update.
        if (failure == null) {
            while (true) {
                val current = stateFlow.value
                val next = update.reduce(current, null, null, null, false, false, null, null, null, false, false, 1775)
                if (stateFlow.compareAndSet(current, next)) break
            }
            return Unit
        }
        while (true) {
            val current = stateFlow.value
            // An auth error leaves the message null and sets the auth flag; any other AbortSignal
            // shows its displayMessage with the auth flag false. The validation flag is passed
            // along in both cases.
            val error = if (failure.isAuthError()) null else failure.displayMessage
            val authError = failure.isAuthError()
            val next = update.reduce(current, null, null, null, false, false, null, null, error,
                failure.isValidationError, authError, 367)
            if (stateFlow.compareAndSet(current, next)) break
        }
        return Unit
    }

    /**
     * Asks the API for a share link. A non-blank URL goes only to the callback, without any state
     * change. A blank URL or an AbortSignal writes an error message into state through
     * ShareStateReducer.
     */
    private fun runShareChat(result: Result<Any?>, suspended: Any?): Any? {
        val holder = receiver as ShareViewModel
        val stateFlow = holder.stateFlow
        val callback = capturedArg as Function1<String, Unit>
        val update = ShareStateReducer
        var failure: AbortSignal? = null
        var response: Any? = null
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                response = result.getOrThrow()
            } catch (err: AbortSignal) {
                failure = err
            }
        } else {
            result.getOrThrow()
            try {
                val apiClient = holder.apiClient
                label = 1
                // Holds either the suspension marker or the finished response. After a resume, the
                // response is read from result instead.
                response = suspend { apiClient.shareChat(intArg) }.startCoroutineUninterceptedOrReturn(this)
                if (response === suspended) {
                    return suspended
                }
            } catch (err: AbortSignal) {
                failure = err
            }
        }
        if (failure == null) {
            try {
                // Kept inside the try, so an AbortSignal thrown while resolving the URL takes the
                // same error path as a failed call.
                val url = (response as ShareChatResponse).resolveShareUrl()
                if (!url.isBlank()) {
                    callback.invoke(url)
                    return Unit
                }
                // A blank or whitespace-only URL stores a fixed message in place of a failure
                // text.
                while (true) {
                    val current = stateFlow.value
                    val next = update.reduce(current, 0, null, null, false, false, null,
                        "Ulashish havolasi olinmadi", null, false, false, null, 1983)
                    if (stateFlow.compareAndSet(current, next)) break
                }
                return Unit
            } catch (err: AbortSignal) {
                failure = err
            }
        }
        val errorMsg = failure.displayMessage
        while (true) {
            val current = stateFlow.value
            val next = update.reduce(current, 0, null, null, false, false, null,
                errorMsg, null, false, false, null, 1983)
            if (stateFlow.compareAndSet(current, next)) break
        }
        return Unit
    }

    /**
     * Starts the widget update for intArg with the Context from capturedArg. On resume, any
     * failure is only rethrown; nothing else is done.
     */
    private fun runWidgetUpdate(result: Result<Any?>, suspended: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val glanceAppWidget = (receiver as GlanceAppWidgetReceiver).glanceAppWidget
        val context = capturedArg as Context
        label = 1
        if (suspend { glanceAppWidget.update(context, intArg) }
                .startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a ScrollScopeAdapter over the create argument and holder in mode 0. It then runs
     * FlowHelper.retry with intArg, 100 and the lazyHolder read from the holder's current state.
     */
    private fun runDownload(result: Result<Any?>, suspended: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val holder = capturedArg as WidgetHolder
        val pipeline = ScrollScopeAdapter(receiver as FlowCollectorScope, holder, 0)
        // The state is read once, before suspending, so later changes to holder.state do not reach
        // this call.
        val lazyHolder = (holder.state.value as WidgetState).lazyHolder
        label = 1
        if (suspend { FlowHelper.retry(pipeline, intArg, 100, lazyHolder) }
                .startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Calls clearCachedEntry for intArg. Every Throwable, whether thrown at once or delivered on
     * resume, is swallowed and ends with Unit.
     */
    private fun runShareLinkClear(result: Result<Any?>, suspended: Any?): Any? {
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                response = result.getOrThrow()
            } catch (_: Throwable) {
                return Unit
            }
        } else {
            result.getOrThrow()
            val h = capturedArg as ShareLinkHolder
            try {
                val apiClient = h.apiClient
                // Dropped before suspending, so this instance no longer references the create
                // argument while the call is pending.
                receiver = null
                label = 1
                response = suspend { apiClient.clearCachedEntry(intArg) }.startCoroutineUninterceptedOrReturn(this)
                if (response === suspended) {
                    return suspended
                }
            } catch (_: Throwable) {
                return Unit
            }
        }
        try {
            val link = response as String?
        } catch (_: Throwable) {
        }
        return Unit
    }

    /**
     * Marks state with true, then saves the gender, falling back to "male" when the stored value
     * is blank; for example, "  " sends "male". On success, state is reset with false. On an
     * AbortSignal, state is reset with false and the displayMessage is added.
     */
    private fun runGenderSave(result: Result<Any?>, suspended: Any?): Any? {
        val holder = receiver as GenderViewModel
        val stateFlow = holder.stateFlow
        val inputs = capturedArg as GenderState
        val update = GenderState
        var failure: AbortSignal? = null
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
            } catch (err: AbortSignal) {
                failure = err
            }
        } else {
            result.getOrThrow()
            while (true) {
                val current = stateFlow.value
                val next = update.reduce(current, null, null, true, null, null, 43)
                if (stateFlow.compareAndSet(current, next)) break
            }
            try {
                val genderApi = holder.genderApi
                val value = inputs.value
                // isBlank counts whitespace-only text as empty, so only non-blank values are sent
                // unchanged.
                val gender = if (value.isBlank()) "male" else value
                label = 1
                if (suspend { genderApi.save(gender, intArg) }
                        .startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            } catch (err: AbortSignal) {
                failure = err
            }
        }
        if (failure == null) {
            while (true) {
                val current = stateFlow.value
                val next = update.reduce(current, null, null, false, null, null, 27)
                if (stateFlow.compareAndSet(current, next)) break
            }
            return Unit
        }
        while (true) {
            val current = stateFlow.value
            val next = update.reduce(current, null, null, false, null, failure.displayMessage, 43)
            if (stateFlow.compareAndSet(current, next)) break
        }
        return Unit
    }

    /**
     * Toggles the saved flag for intArg. Success leaves state unchanged, while an AbortSignal
     * writes the args list and message through ProcessingStateReducer.
     */
    private fun runProcessing(result: Result<Any?>, suspended: Any?): Any? {
        val holder = receiver as ProcessingViewModel
        val error: AbortSignal
        if (label != 0) {
            if (label != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result.getOrThrow()
                return Unit
            } catch (err: AbortSignal) {
                error = err
            }
        } else {
            result.getOrThrow()
            try {
                val apiClient = holder.apiClient
                label = 1
                if (suspend { apiClient.toggleSaved(intArg) }
                        .startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            } catch (err: AbortSignal) {
                error = err
            }
        }
        val stateFlow = holder.stateFlow
        val args = capturedArg as List<*>
        val msg = error.displayMessage
        val update = ProcessingStateReducer
        // This uses the same compare-and-set retry as the other cases, so a concurrent state
        // change is merged instead of lost.
        while (true) {
            val current = stateFlow.value
            val next = update.reduce(current, false, args, msg, false, 9)
            if (stateFlow.compareAndSet(current, next)) break
        }
        return Unit
    }
}
