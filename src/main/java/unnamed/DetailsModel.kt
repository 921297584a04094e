/*
 * Maps the names the detail screen's coroutine code uses onto ProfileNavigator, through a
 * typealias, extension members and two small wrapper classes. Each continuation-taking function
 * wraps one suspend call in a lambda and starts it with startCoroutineUninterceptedOrReturn. That
 * runs the lambda at once on the caller's thread and returns either its result or
 * COROUTINE_SUSPENDED, and in the second case completion is resumed later. The content getter
 * treats jobId 0 as no job and does nothing; otherwise it calls loadItem with 0 and then with 1,
 * in that order. Session.d builds a new SessionUserFlow on every read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The `job/{id}` view model as [SyncTask] names it (LambdaTask's apply step launched `SyncTask(screenState, null, 2)`
 * on the detail view model): its fields under SyncTask's names, joined to [ProfileNavigator]'s members.
 */
typealias DetailsModel = ProfileNavigator

/** Variant 0: the job [id] is opened (its label holds the id). */
fun ProfileNavigator.select(id: Int) = load(id)

/** The job shown, as the tracking calls name it. */
val ProfileNavigator.itemId: Int get() = jobId

/** The API client the detail's tracking goes through. */
val ProfileNavigator.api: ApiClient get() = ApiClient.getInstance(getApplication())

/** Variant 3's content load: the job and its saved mark again (as runSyncTask(4)). */
val ProfileNavigator.content: suspend () -> Unit
    get() = { if (jobId != 0) { loadItem(jobId, 0); loadItem(jobId, 1) } }

/** The session's store: [SessionUserFlow.h] is its user flow. */
val ProfileNavigator.Session.d: SessionUserFlow get() = SessionUserFlow(api)

/** The session's user again from the server (GenderApi.refreshUser), with a hand-passed continuation. */
fun ProfileNavigator.Session.d(completion: Continuation<Any?>): Any? =
    (suspend { api.refreshUser() }).startCoroutineUninterceptedOrReturn(completion)

/** trackEventNow(kind, jobId) with a hand-passed continuation. */
fun ApiClient.trackAction(kind: String, jobId: Int, completion: Continuation<Any?>): Any? =
    (suspend { trackEventNow(kind, jobId) }).startCoroutineUninterceptedOrReturn(completion)

/** The signed-in user of [session] as a flow the coroutine frames collect ([FlowRef.b]). */
class SessionUserFlow(@JvmField val session: GenderApi) {
    // h is made once, when the object is built, from the flow session.user gives at that moment.
    @JvmField
    val h: FlowRef = FlowRef(session.user)
}

/** A flow whose collect (`b`) is called with a hand-passed continuation. */
class FlowRef(@JvmField val flow: kotlinx.coroutines.flow.Flow<*>) {
    /**
     * Collecting a flow that never completes keeps the call suspended, so completion is resumed
     * only when the flow ends or fails.
     */
    fun b(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The detail view model's session watch (kind 4): once a user is signed in, the save or apply a signed-out user
 * asked for runs.
 */
class StateCollector(@JvmField val kind: Int, @JvmField val model: ProfileNavigator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each non-null emission calls runPending again, even when the same user is emitted twice;
        // null emissions do nothing.
        if (value != null) model.runPending()
    }
}
