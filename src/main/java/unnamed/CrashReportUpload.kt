package unnamed

import android.content.Context

/**
 * The crash report upload WidgetCleanupTask kind 0 runs: SuspendTaskLambda kind 0 (reads files/last_crash.txt and
 * POSTs it to crash.php, answering whether it was sent), under the name the task uses.
 */
fun CrashReportUpload(context: Context, api: ApiClient, completion: kg0?, kind: Int): SuspendTaskLambda =
    SuspendTaskLambda(context, api, completion, kind)
