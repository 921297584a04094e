/*
 * register returns at once. The registration runs in PushTokenHelper's scope, and no result or
 * error comes back to the caller.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/** A refreshed push token registers this device again (device.php?do=register), off the caller's thread. */
object PushTokenRegistrar {
    @JvmStatic
    fun register(context: Context, token: String) {
        val appCtx = context.applicationContext
        PushTokenHelper.scope.launch {
            PushTokenHelper.registerDevice(appCtx, token)
        }
    }
}
