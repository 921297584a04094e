package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The sign-in form's Telegram button: starts the Telegram sign-in of [LoginViewModel], which asks the server
 * for a link, opens it (in the Telegram app, else in the browser) and polls until the bot confirms.
 */
class TelegramClick(
    private val navigator: x34,
    private val context: Context,
    @Suppress("unused") private val kind: Int,
) : ClickHandler {
    override fun invoke(): Any? {
        (navigator as LoginViewModel).startLoading(OpenLink(context))
        return UnitValue.INSTANCE
    }

    /** Opens the bot link: tg:// in Telegram, else the https link. */
    private class OpenLink(private val context: Context) : BinaryFunction {
        override fun invoke(tgUrl: Any?, httpsUrl: Any?): Any? {
            try {
                view(tgUrl as String)
            } catch (e: ActivityNotFoundException) {
                try {
                    view(httpsUrl as String)
                } catch (e: ActivityNotFoundException) {
                    // No app opens either link; the poll runs until it expires.
                }
            }
            return UnitValue.INSTANCE
        }

        private fun view(url: String) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
