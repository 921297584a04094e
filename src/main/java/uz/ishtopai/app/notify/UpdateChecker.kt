/*
 * Runs an update check for the given context by delegating to a fresh UpdateChecker2 on each call.
 */
package uz.ishtopai.app.notify

import android.content.Context
import unnamed.UpdateChecker2

/** The workers' update check: looks for a newer version and notifies of it once per version (UpdateChecker2). */
class UpdateChecker {
    suspend fun check(context: Context) {
        UpdateChecker2().checkForUpdates(context)
    }
}
