package unnamed

import android.content.Context
import java.io.File

/**
 * The crash report UiUtils.writeCrashReport leaves in files/last_crash.txt, as the upload reads it: its text,
 * with line ends made plain, and each piece escaped for the hand-built JSON body.
 */
object CrashLog {
    /** The saved report, or "" when there is none or it cannot be read. */
    @JvmStatic
    fun read(context: Context): String =
        try {
            File(context.applicationContext.filesDir, "last_crash.txt").takeIf { it.isFile }?.readText().orEmpty()
        } catch (e: Exception) {
            ""
        }

    /** \r\n and \r become \n; surrounding blank space goes. */
    @JvmStatic
    fun normalize(text: String): String = text.replace("\r\n", "\n").replace('\r', '\n').trim()

    /** The text as the inside of a JSON string: quote, backslash and control characters escaped. */
    @JvmStatic
    fun escapeJson(text: String): String = buildString(text.length + 16) {
        for (c in text) {
            when (c) {
                '"' -> append("\\\"")
                '\\' -> append("\\\\")
                '\n' -> append("\\n")
                '\r' -> append("\\r")
                '\t' -> append("\\t")
                else -> if (c < ' ') append("\\u%04x".format(c.code)) else append(c)
            }
        }
    }
}
