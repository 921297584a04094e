/*
 * Starts a Telegram login for a LoginViewModel and polls the repository until the login is
 * confirmed, rejected or times out, reporting progress through the owner's stateFlow.
 * invokeSuspend is a hand-written state machine. Step 0 requests the start response and step 1
 * resumes with it; step 2 resumes after the two-second delay, step 3 with a poll result or
 * failure, and step 4 after the user refresh. Locals are copied into the startResponse, limit and
 * elapsed fields before each suspension and read back on resume, and the inner phase loop then
 * carries on from the matching point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import uz.ishtopai.app.data.TgPollResponse
import uz.ishtopai.app.data.TgStartResponse

/** Foydalanuvchi botga o‘tgach token orqali sessiyani tekshiradi. */
class LinkPollWorker(
    val owner: LoginViewModel,
    val callback: (String, String) -> Unit,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation),
    Function2<TaskScope, Continuation<*>, Any?> {
    /**
     * These fields survive suspension. elapsed and limit are seconds, with elapsed advanced by 2
     * per poll.
     */
    var startResponse: TgStartResponse? = null
    var limit = 0
    var elapsed = 0
    var step = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        LinkPollWorker(owner, callback, completion)

    override fun invoke(scope: TaskScope, continuation: Continuation<*>): Any? =
        (create(scope, continuation) as LinkPollWorker)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val repository = owner.repository
        val stateFlow = owner.stateFlow
        var response: TgStartResponse? = null
        var limit = 0
        var elapsed = 0
        var pollResult: Any? = null
        var failure: ChatRequestException? = null
        // 0: wait before the next poll, 1: poll, 2: check the poll result, 3: handle a failed poll
        var phase = 0
        when (this.step) {
            0, 1 -> {
                val started: Any?
                if (this.step == 0) {
                    ResultChecks.throwOnFailure(result)
                    started = try {
                        this.step = 1
                        // step is set to 1 before the call, so a suspended request resumes into
                        // the else branch below with its result.
                        repository.getTgStart(this)
                    } catch (e: ChatRequestException) {
                        stateFlow.value = LoadState(LoadStatus.ERROR, e.errorMessage)
                        return Unit
                    }
                    if (started === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    started = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: ChatRequestException) {
                        stateFlow.value = LoadState(LoadStatus.ERROR, e.errorMessage)
                        return Unit
                    }
                }
                val startResponse = started as TgStartResponse
                // A blank login token ends the worker with an ERROR state and no polling.
                if (startResponse.loginToken.isBlank()) {
                    stateFlow.value = LoadState(LoadStatus.ERROR, "Havola olinmadi")
                    return Unit
                }
                callback(startResponse.tgUrl, startResponse.httpsUrl)
                // Retries compareAndSet until it wins, switching the status to WAITING while
                // keeping whatever message the current state holds.
                while (true) {
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, LoadState(LoadStatus.WAITING, current.message))) {
                        break
                    }
                }
                response = startResponse
                // The TTL is clamped to 30..600 seconds. With a ttl of 10 the limit is 30, which
                // gives polls at elapsed 2, 4 and so on up to 30, fifteen in all, before the next
                // phase 0 check reports EXPIRED.
                limit = startResponse.ttl.coerceIn(30, 600)
                elapsed = 0
                phase = 0
            }
            2 -> {
                elapsed = this.elapsed
                limit = this.limit
                response = this.startResponse
                ResultChecks.throwOnFailure(result)
                phase = 1
            }
            // A failure delivered on resume goes to phase 3, the same as one thrown directly by
            // pollTelegramLogin.
            3 -> {
                elapsed = this.elapsed
                limit = this.limit
                response = this.startResponse
                try {
                    ResultChecks.throwOnFailure(result)
                    pollResult = result
                    phase = 2
                } catch (e: ChatRequestException) {
                    failure = e
                    phase = 3
                }
            }
            // Reached after refreshUser suspended; the flow returns to IDLE, just as when
            // refreshUser completes without suspending.
            4 -> {
                ResultChecks.throwOnFailure(result)
                stateFlow.value = LoadState(LoadStatus.IDLE)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            when (phase) {
                0 -> {
                    if (elapsed >= limit) {
                        stateFlow.value = LoadState(LoadStatus.EXPIRED)
                        return Unit
                    }
                    this.startResponse = response
                    this.limit = limit
                    this.elapsed = elapsed
                    this.step = 2
                    if (Delays.delay(2000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    phase = 1
                }
                1 -> {
                    // elapsed counts the two-second delay just taken, so it is advanced before the
                    // poll rather than after it.
                    elapsed += 2
                    try {
                        val token = response!!.loginToken
                        this.startResponse = response
                        this.limit = limit
                        this.elapsed = elapsed
                        this.step = 3
                        pollResult = repository.pollTelegramLogin(token, this)
                        if (pollResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        phase = 2
                    } catch (e: ChatRequestException) {
                        failure = e
                        phase = 3
                    }
                }
                2 -> {
                    val poll = pollResult as TgPollResponse
                    // Only status "ok" finishes the login. Any other status goes back to phase 0
                    // to wait and poll again.
                    if (poll.status == "ok") {
                        this.startResponse = null
                        this.limit = limit
                        this.elapsed = elapsed
                        this.step = 4
                        if (owner.networkMonitor.refreshUser(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        stateFlow.value = LoadState(LoadStatus.IDLE)
                        return Unit
                    }
                    phase = 0
                }
                else -> {
                    val code = failure!!.status
                    // Status 400 or 410 ends polling with EXPIRED. Any other failure status is
                    // retried after the next delay, still bounded by limit.
                    if (code != 400 && code != 410) {
                        phase = 0
                    } else {
                        stateFlow.value = LoadState(LoadStatus.EXPIRED)
                        return Unit
                    }
                }
            }
        }
    }
}
