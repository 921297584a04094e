/*
 * Gives a single lower-case family name for the device maker, so callers compare against a fixed
 * set of names.
 */
package unnamed

import android.os.Build
import java.util.Locale

/** The phone maker, as the background-run helpers name the vendors whose auto-start screens they know. */
object DeviceVendor {
    /**
     * The maker in lower case, with sister brands folded into the family whose settings app they share
     * (Redmi and Poco: xiaomi; Honor: huawei; Realme: oppo; iQOO: vivo; Tecno, Infinix and itel: transsion);
     * null when the build names none.
     */
    @JvmStatic
    fun normalizedManufacturer(): String? {
        // Trimming and lower-casing with Locale.ROOT makes " Redmi " match "redmi" whatever the
        // device locale is; a null or blank maker gives null.
        val maker = Build.MANUFACTURER?.trim()?.lowercase(Locale.ROOT)
        if (maker.isNullOrEmpty()) return null
        // Any maker not listed is returned as normalised, so "Samsung" gives "samsung".
        return when (maker) {
            "redmi", "poco" -> "xiaomi"
            "honor" -> "huawei"
            "realme" -> "oppo"
            "iqoo" -> "vivo"
            "tecno", "infinix", "itel" -> "transsion"
            else -> maker
        }
    }
}
