/*
 * A click handler that opens url outside the app with an ACTION_VIEW intent. A null or blank url
 * does nothing, and a missing app to take it is caught and ignored.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The sign-in form's Google button: opens the Google sign-in page ([url]) in the browser; the server sends the
 * user back through ishtopai://auth?token=..., which MainActivity takes as the session.
 */
class GoogleClick(
    @Suppress("unused") private val kind: Int,
    private val context: Context,
    private val url: String?,
) : ClickHandler {
    override fun invoke(): Any? {
        if (!url.isNullOrBlank()) {
            try {
                // NEW_TASK is added because context may not be an Activity, and starting an
                // activity from a plain Context without it throws.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // No browser: nothing to open.
            }
        }
        return UnitValue.INSTANCE
    }
}
