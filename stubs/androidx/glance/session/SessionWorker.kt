// Stand-in for Glance's SessionWorker (Glance does not resolve here): the worker that would host a widget session,
// keyed by its session key. This host composes widgets directly (see unnamed.WidgetUpdater), so it runs no session.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

open class SessionWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    @JvmField
    val key: String = params.inputData.getString("KEY") ?: ""

    /** The session manager a worker runs its session through (none runs here: see DefaultSessionManager). */
    @JvmField
    val sessionManager: unnamed.SessionManagerContract = unnamed.DefaultSessionManager()

    /** The worker's parameters as the session step reads them: e is the run attempt count. */
    @JvmField
    val params: Params = Params(params.runAttemptCount)

    /** Glance's TimeoutOptions (the session's limits); nothing reads them here. */
    @JvmField
    val timeouts: Timeouts = Timeouts()

    class Params(@JvmField val e: Int)

    class Timeouts

    /**
     * Succeeds at once without running a session, unlike Glance's worker, which runs the widget
     * session until it ends.
     */
    override suspend fun doWork(): Result = Result.success()
}
