/*
 * Checks for an app update and posts at most one notification per version code. The manifest check
 * runs on the IO dispatcher. If an update is available, the last notified version code is read
 * from the job store. Only when it differs from the manifest's code is a notification shown and
 * the new code saved.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import uz.ishtopai.app.R
import uz.ishtopai.app.update.UpdateManifest

class UpdateChecker2 {
    suspend fun checkForUpdates(context: Context) {
        val fetcher = UpdateFetcher(context)
        val result = withContext(IoDispatchers.io) { unnamed.ManifestCheck(fetcher, false, fetcher.installedVersionCode) }
        if (result !is UpdateAvailable) return
        val store = JobStore(context)
        val versionKey = JobStore.lastNotifiedVersionKey
        val data: Flow<Any?> = store.dataStore.data
        val mapped = FlowTransform(data, MapperFn(3, null, 1))
        val versionFlow = FlowTransform(4, mapped, versionKey)
        // first() takes the current stored value once instead of observing later changes.
        val lastNotified = (versionFlow.first() as Number).toInt()
        val manifest: UpdateManifest = result.manifest
        // The test is inequality, so any differing version code, even a lower one, triggers a
        // notification.
        if (lastNotified != manifest.versionCode) {
            val args = arrayOf<Any?>(manifest.versionName)
            var message = manifest.notes
            val string = context.getString(R.string.v2_update_available, *args)
            // Fall back to the default text when the manifest has no notes
            if (StringUtils.isBlank(message)) {
                message = context.getString(R.string.v2_default_update_message)
            }
            NotificationHelper.showNotification(context, 1002, "updates_v2", string, message, "ishtopai://update")
            val versionCode = result.manifest.versionCode
            // The code is saved only after the notification call returns, so if showing throws,
            // the next check tries again.
            store.updateLastNotifiedVersion(versionCode)
        }
    }
}
