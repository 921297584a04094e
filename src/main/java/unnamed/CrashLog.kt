package unnamed

import android.content.Context

/**
 * The crash report UiUtils.writeCrashReport leaves in files/last_crash.txt, as the upload reads it: its text
 * (UiUtils.readLastCrash), with line ends made plain, and each piece escaped for the hand-built JSON body
 * (UiUtils.escapeJsonString).
 */
object CrashLog {
    /** The saved report, or "" when there is none or it cannot be read (UiUtils.readLastCrash). */
    @JvmStatic
    fun read(context: Context): String = UiUtils.readLastCrash(context)

    /** \r\n and \r become \n; surrounding blank space goes. */
    @JvmStatic
    fun normalize(text: String): String = text.replace("\r\n", "\n").replace('\r', '\n').trim()

    /** The text as the inside of a JSON string (UiUtils.escapeJsonString). */
    @JvmStatic
    fun escapeJson(text: String): String = UiUtils.escapeJsonString(text)
}
