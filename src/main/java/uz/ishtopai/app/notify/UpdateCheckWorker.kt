/*
 * Runs an update check on a WorkManager schedule. schedule registers one named periodic request;
 * WorkManager then calls doWork, which delegates to the companion check, also callable directly,
 * and that builds a fresh UpdateChecker each time.
 */
package uz.ishtopai.app.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * Background update check (every 8h). Any exception from the check is
 * reported as a failed run instead of escaping the worker.
 */
class UpdateCheckWorker(private val context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        return try {
            check(context)
            Result.success()
        } catch (_: Exception) {
            Result.failure()
        }
    }

    companion object {
        private const val NAME = "ishtop_update_check"

        suspend fun check(context: Context) {
            UpdateChecker().check(context)
        }

        fun schedule(ctx: Context) {
            val req = PeriodicWorkRequestBuilder<UpdateCheckWorker>(8, TimeUnit.HOURS).build()
            // KEEP leaves an existing request under NAME untouched, so repeated schedule calls
            // neither duplicate the job nor restart its 8-hour timer.
            WorkManager.getInstance(ctx)
                .enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP, req)
        }

    }
}
