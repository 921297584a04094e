/*
 * Builds the suspend block for the task without running it. Each run redacts the stored report in
 * place, delegates the send to SuspendTaskLambda, and turns a not-sent answer into a thrown
 * IOException.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * The crash report upload WidgetCleanupTask kind 0 runs, under the name the task uses: the stored report is first
 * passed through UiUtils.redactSensitive (tokens, e-mails, phones, long numbers), then SuspendTaskLambda kind 0 reads
 * files/last_crash.txt and POSTs it to crash.php, answering whether it was sent. A report that was not sent fails
 * the upload, so the task does not delete the file and the next start sends it again.
 */
fun CrashReportUpload(context: Context, api: ApiClient, completion: kg0?, kind: Int): kotlin.Function2<*, *, *> {
    val upload: suspend CoroutineScope.() -> Any? = {
        val report = CrashLog.read(context)
        if (report.isNotBlank()) File(context.applicationContext.filesDir, "last_crash.txt").writeText(UiUtils.redactSensitive(report))
        @Suppress("UNCHECKED_CAST")
        val sent = CoroutineLauncher.runBlock(SuspendTaskLambda(context, api, completion, kind) as kotlin.Function2<Any?, Any?, Any?>, this)
        if (sent != true && report.isNotBlank()) throw IOException("The crash report was not sent")
        sent
    }
    return upload as kotlin.Function2<*, *, *>
}
