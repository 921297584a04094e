/*
 * Runs one of four background jobs on appContext, picked by kind. Kind 0 runs CrashReportUpload
 * through pd4.K on xl0.j and then clears the saved crash file. Kind 1 saves the class names of
 * this app's installed widget providers through the WidgetStore data store. Kinds 2 and 3 both
 * fetch the push token first: kind 2 sends it, and kind 3 posts an unregister request to
 * device.php. label records which of up to two suspension points invokeSuspend resumes at.
 */
package unnamed

import android.content.Context
import java.io.File

class WidgetCleanupTask(
    @JvmField val appContext: Context,
    @JvmField val kind: Int,
    completion: kg0?,
) : k14(2, completion), fc1 {

    @JvmField
    var label: Int = 0

    override fun c(p1: Any?, p2: Any?): Any? {
        return (create(p1 as xh0, p2 as kg0) as WidgetCleanupTask).invokeSuspend(vf4.a)
    }

    /**
     * kind is copied unchanged for 0 to 2; any other value becomes 3.
     */
    override fun create(some: Any?, ls: kg0?): kg0 {
        val context = appContext
        return when (kind) {
            0 -> WidgetCleanupTask(context, 0, ls)
            1 -> WidgetCleanupTask(context, 1, ls)
            2 -> WidgetCleanupTask(context, 2, ls)
            else -> WidgetCleanupTask(context, 3, ls)
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val context = appContext
        val unit = vf4.a
        val suspended = yh0.COROUTINE_SUSPENDED
        var value = p1

        when (kind) {
            0 -> {
                // run the crash report task, then remove the stored crash file
                when (label) {
                    0 -> {
                        sv0.G(value)
                        val api = ApiClient.getInstance(context)
                        label = 0x01
                        // label is set to 1 first, so the file delete below runs after the upload
                        // whether the upload returns at once or resumes later.
                        if (pd4.K(xl0.j, CrashReportUpload(context, api, null, 0), this) === suspended) return suspended
                    }
                    0x01 -> sv0.G(value)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any error from the delete is swallowed, so a missing file or a failed delete
                // still ends the job with unit.
                try { File(context.applicationContext.filesDir, "last_crash.txt").delete() ; } catch (e: Throwable) { }
                return unit
            }
            1 -> {
                // keep only the widget providers of this app that are still installed
                when (label) {
                    0 -> {
                        sv0.G(value)
                        val widgets = WidgetStore(context)
                        label = 1
                        val packageName = context.packageName
                        // If this package has installed providers with classes A and B and another
                        // package has one more, cns is {A, B}; a class listed twice appears once
                        // in the set.
                        val cns =
                            widgets.appWidgetManager.installedProviders.filter { it.provider.packageName == packageName }
                                .map { it.provider.className }.toSet()
                        if (widgets.dataStore.a(WidgetStoreUpdate(cns, null, 0), this) === suspended) return suspended
                    }
                    1 -> sv0.G(value)
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // send the current push token
                when (label) {
                    0 -> {
                        sv0.G(value)
                        label = 0x01
                        // The token arrives either directly as value or through a resume at label
                        // 1, and both paths reach the null check below.
                        value = PushTokenManager.getToken(this)
                        if (value === suspended) return suspended
                    }
                    0x01 -> sv0.G(value)
                    0x02 -> {
                        sv0.G(value)
                        return unit
                    }
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val token = value as String?
                if (token != null) {
                    label = 0x02
                    if (PushTokenManager.sendToken(context, token, this) === suspended) return suspended
                }
                return unit
            }
            else -> {
                // unregister the device's push token; failures are ignored
                when (label) {
                    0 -> {
                        sv0.G(value)
                        label = 1
                        value = PushTokenManager.getToken(this)
                        if (value === suspended) return suspended
                    }
                    1 -> sv0.G(value)
                    // Reached when the unregister post resumed; an Exception carried in its result
                    // is dropped here just as one thrown by the call itself is dropped below.
                    0x02 -> {
                        try {
                            sv0.G(value)
                        } catch (e: Exception) { }
                        return unit
                    }
                    else -> {
                        w01.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val token = value as String?
                if (token != null) {
                    try {
                        val api = ApiClient.getInstance(context)
                        label = 2
                        val json = api.json
                        // The body is a JSON object whose fcm_token entry comes from json.c with
                        // cz3.a and token; label is set to 2 first so a suspended post resumes in
                        // the 2 arm.
                        if (api.postForm(
                                "device.php",
                                mapOf("do" to "unregister"),
                                "{\"fcm_token\":" + json.c(cz3.a, token) + "}",
                                this,
                            ) === suspended
                        ) return suspended
                    } catch (e: Exception) { }
                }
                return unit
            }
        }
    }

}
