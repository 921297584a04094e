/*
 * A background worker first runs an update check whose failure is ignored. It then fetches a page
 * of 20 jobs and caches the first 15 for the widget, which it refreshes. It posts a notification
 * counting the jobs whose ids are above the last seen id. The highest fetched id becomes the new
 * last seen id. Every run is logged to shared preferences, and an exception during the jobs check
 * makes WorkManager retry.
 */
package uz.ishtopai.app.notify

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.JobsRepository
import unnamed.NotificationHelper
import unnamed.SeenJobsStore
import uz.ishtopai.app.R
import uz.ishtopai.app.widget.JobsWidget

class JobsCheckWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val store = SeenJobsStore(context)
        // Captured before the work starts, so the log can count runs made while the app was not at
        // least started.
        val foreground = ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        // runCatching swallows any failure of the update check, so it cannot stop the jobs check.
        runCatching { UpdateCheckWorker.check(context) }
        return try {
            val repo = JobsRepository.get(context)
            val result = repo.getJobs(pageSize = 20)
            val jobs = result.jobs
            // Success is logged as soon as the fetch returns, before the empty check and the store
            // writes.
            recordRun(ok = true, foreground = foreground)
            if (jobs.isEmpty()) return Result.success()
            val maxId = jobs.maxOf { it.id }
            val lastSeenId = store.lastSeenId.first()
            store.saveJobs(jobs.take(15))
            JobsWidget.refresh(context)
            // first run: only remember the newest id, no notification
            if (lastSeenId == 0) {
                store.saveLastSeenId(maxId)
                return Result.success()
            }
            // With lastSeenId 100 and fetched ids 98 to 105, newCount is 5.
            val newCount = jobs.count { it.id > lastSeenId }
            if (newCount > 0 && store.notifyEnabled.first()) {
                NotificationHelper.showNotification(
                    context,
                    1001,
                    "jobs_v2",
                    context.getString(R.string.new_jobs_title, newCount),
                    context.getString(R.string.new_jobs_body),
                    "",
                )
            }
            // Saved even when notifications are off, so the same jobs are never counted as new
            // again.
            store.saveLastSeenId(maxId)
            Result.success()
        } catch (_: Exception) {
            recordRun(ok = false, foreground = foreground)
            // The failed run is logged, and WorkManager reschedules the work under its retry
            // policy.
            Result.retry()
        }
    }

    private fun recordRun(ok: Boolean, foreground: Boolean) {
        // Old counters are read from these preferences inside the edit chain; bg_runs grows only
        // for runs made while the app was not at least started.
        val p = context.getSharedPreferences("ishtop_check_log", Context.MODE_PRIVATE)
        p.edit()
            .putLong("last_run", System.currentTimeMillis())
            .also { if (ok) it.putLong("last_ok", System.currentTimeMillis()) }
            .putInt("runs", p.getInt("runs", 0) + 1)
            .also { if (!foreground) it.putInt("bg_runs", p.getInt("bg_runs", 0) + 1) }
            .apply()
    }

    companion object {
        private const val NAME = "ishtop_jobs_check"
    }
}
