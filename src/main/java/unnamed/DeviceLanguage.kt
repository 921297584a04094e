/*
 * Reads the default locale on every call, never caching it.
 */
package unnamed

import java.util.Locale

/** The language the device is set to, as an ISO 639-1 code ("uz", "ru", "en", ...). */
object DeviceLanguage {
    @JvmStatic
    fun current(): String = Locale.getDefault().language
}
