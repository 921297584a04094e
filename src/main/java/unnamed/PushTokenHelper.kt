/*
 * Gets the device's Firebase Messaging token in the background and registers it through ApiClient,
 * along with a language code and whether notifications are allowed. init launches this work on an
 * IO scope backed by a SupervisorJob, so a failed launch does not cancel the scope. Exceptions in
 * both steps are swallowed. A null token means nothing is registered.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object PushTokenHelper {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun init(context: Context) {
        // Only the application context goes into the coroutine, so the passed context (for example
        // an Activity) is not held by the background work.
        val appCtx = context.applicationContext
        scope.launch {
            val token = fetchToken()
            if (token != null) {
                registerDevice(appCtx, token)
            }
        }
    }

    /** Fetch current FCM token, suspending as coroutine */
    suspend fun fetchToken(): String? {
        return try {
            suspendCancellableCoroutine { cont ->
                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    cont.resume(token)
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while waiting for the token becomes null, which init treats as
            // "no token".
            null
        }
    }

    suspend fun registerDevice(context: Context, token: String) {
        try {
            val prefs = context.getSharedPreferences("ishtop_locale", Context.MODE_PRIVATE)
            // A stored "language" preference takes priority. Without one, DeviceLanguage.current()
            // supplies the code.
            val stored = prefs.getString("language", null) ?: DeviceLanguage.current()
            // Codes other than uz, ru and en fall back to "uz". For example, a stored "de" is sent
            // as "uz".
            val lang = stored.takeIf { listOf("uz", "ru", "en").contains(it) } ?: "uz"

            val client = ApiClient.getInstance(context)
            // On API level TIRAMISU and above, the runtime POST_NOTIFICATIONS grant is checked.
            // Below that, the app-level notifications-enabled setting is used.
            val hasPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
            else
                NotificationManagerCompat.from(context).areNotificationsEnabled()

            client.registerDevice(
                token,
                "android-site",
                hasPermission,
                lang
            )
        } catch (e: Exception) {
            // silently ignore
        }
    }
}
