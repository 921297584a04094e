/*
 * Composes the notification prompts on each root composition. The first pass creates three
 * snapshot states and registers the permission request, and later passes reuse them from the
 * remembered slot. A launched effect keyed on that remembered object checks the stored answer and
 * the states before starting at most one request, and the result handler receives the same three
 * states. The battery dialog is composed only while its state is true, and it closes by setting
 * that state to false.
 */
package unnamed

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import uz.ishtopai.app.MainActivity
import uz.ishtopai.app.R

/**
 * The root's notification prompts (job 29). The screen function that held them is not in the tree; this glue gives
 * the first commit's pieces their place. While notifications are not allowed and no earlier answer was a denial
 * ("asked" in "notif_perm"), the root asks once (TaskRunner kind 5: the POST_NOTIFICATIONS request on a
 * PermissionLauncher from API 33, else the app's notification settings); the answer runs ConsolidatedLambda's
 * permission-result body on the granted, requesting and battery-prompt states. The battery prompt it raises is a
 * dialog whose buttons open the vendor's auto-start screen (AutoStartSettingsSupplier action 4), the app's
 * notification settings (action 2) and the app's settings (TaskRunner kind 6, which closes the prompt first).
 */
object NotificationPrompt {
    @JvmStatic
    fun show(activity: MainActivity, composer: Any?) {
        val c = composer as xc1
        c.startReplaceGroup(0x4e4f5450)
        var remembered = c.rememberedValue()
        // This runs only when the slot holds bc0.a, so the permission request is registered once
        // and the states live as long as the remembered value.
        if (remembered === bc0.a) {
            // granted starts from the system's answer at this moment; show never reads the system
            // again.
            val granted = SnapshotHelpers.mutableStateOf(isAllowed(activity))
            val requesting = SnapshotHelpers.mutableStateOf(false)
            val batteryPrompt = SnapshotHelpers.mutableStateOf(false)
            val launcher = activity.registerPermissionRequest(ConsolidatedLambda(activity, granted, requesting, batteryPrompt, 10))
            remembered = States(granted, requesting, batteryPrompt, launcher)
            c.updateRememberedValue(remembered)
        }
        val states = remembered as States
        // The effect is keyed on the remembered States, so it runs once for them and not on every
        // recomposition.
        c.launchedEffect(arrayOf<Any?>(states), AskOnce(activity, states))
        // getValue returns an untyped value, so comparing it with true treats null as false.
        if (states.batteryPrompt.getValue() == true) {
            // A separate group around the conditional dialog keeps the slots after it stable
            // whether or not the dialog is shown.
            c.startReplaceGroup(1)
            batteryPrompt(activity, states.batteryPrompt, c)
            c.endReplaceGroup()
        }
        c.endReplaceGroup()
    }

    /** Notifications are allowed: the permission from API 33, the app's notification switch before. */
    private fun isAllowed(activity: MainActivity): Boolean =
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33, the runtime permission decides.
            ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED
        } else {
            // Below API 33 there is no runtime permission, so the app's notification switch
            // decides.
            NotificationManagerCompat.from(activity).areNotificationsEnabled()
        }

    private class States(
        @JvmField val granted: MutableValue,
        @JvmField val requesting: MutableValue,
        @JvmField val batteryPrompt: MutableValue,
        @JvmField val launcher: PermissionLauncher,
    )

    /** Asks when not allowed, not asked before (a denial is remembered) and no request is out. */
    private class AskOnce(private val activity: MainActivity, private val states: States) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Mode 0 is the private mode, and a missing key reads as false, so a fresh install
            // asks.
            val asked = activity.getSharedPreferences("notif_perm", 0).getBoolean("asked", false)
            // Example: granted false, asked false and requesting false lets the request go ahead,
            // while any one of them being true returns without asking.
            if (states.granted.getValue() == true || asked || states.requesting.getValue() == true) return
            // requesting is set before the request starts, so a rerun of this check while the
            // request is out returns early.
            states.requesting.setValue(true)
            TaskRunner(5, states.launcher, activity).invoke()
        }
    }

    private fun batteryPrompt(activity: MainActivity, open: MutableValue, c: xc1) {
        // close both dismisses the dialog and serves as the last button: setting the state to
        // false drops the dialog on the next composition.
        val close = object : ClickHandler {
            override fun invoke(): Any? {
                open.setValue(false)
                return UnitValue.INSTANCE
            }
        }
        val title = { cc: Any?, _: Any? ->
            TextViews.text(activity.getString(R.string.battery_prompt_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0)
            UnitValue.INSTANCE
        }
        val body = { cc: Any?, _: Any? ->
            TextViews.text(activity.getString(R.string.battery_prompt_message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0)
            MaterialKit.menuItem(cc, activity.getString(R.string.battery_prompt_autostart), null, 0L, AutoStartSettingsSupplier(activity, 4))
            MaterialKit.menuItem(cc, activity.getString(R.string.battery_prompt_notifications), null, 0L, AutoStartSettingsSupplier(activity, 2))
            MaterialKit.menuItem(cc, activity.getString(R.string.battery_prompt_settings), null, 0L, TaskRunner(6, activity, open))
            MaterialKit.menuItem(cc, activity.getString(R.string.battery_prompt_later), null, 0L, close)
            UnitValue.INSTANCE
        }
        // close is passed as the dialog's dismiss handler as well, so dismissing by any means
        // clears the same state.
        MaterialKit.dialog(close, null, null, null, null, title, body, c)
    }
}
