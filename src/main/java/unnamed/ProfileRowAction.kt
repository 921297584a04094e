package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile's account-row clicks (ComposeContentLambda cases 0 and 1; the first commit names them ActionLambda,
 * a name the tree gives an unrelated icon-action class). Kind 0, the unlinked Telegram row: asks the server for a
 * Telegram link (auth.php?do=app_tg_start) and opens it in Telegram, else in the browser; the bot's return link
 * comes back through MainActivity. Kind 3: closes the row's dialog (its flag holder) and runs the click.
 */
class ProfileRowAction(private val kind: Int, private val first: Any?, private val second: Any?) : ClickHandler {
    override fun invoke(): Any? {
        if (kind == 0) {
            val context = first as Context
            AppScope.scope.launch {
                val start = try {
                    ApiClient.getInstance(context).getTgStart()
                } catch (e: Exception) {
                    null
                }
                if (start != null && start.ok) {
                    withContext(Dispatchers.Main) { open(context, start.tgUrl, start.httpsUrl) }
                }
            }
        } else {
            (second as MutableHolder).setValue(false)
            (first as ClickHandler).invoke()
        }
        return UnitValue.INSTANCE
    }

    private fun open(context: Context, tgUrl: String?, httpsUrl: String?) {
        for (url in listOf(tgUrl, httpsUrl)) {
            if (url.isNullOrBlank()) continue
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return
            } catch (e: ActivityNotFoundException) {
                // No app opens this link: try the next.
            }
        }
    }
}
