/*
 * Runs the settings helper with two different selectors and uses Robolectric's record of started
 * activities to read back which system settings screen each one opened and for which package.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The notification / background-run helpers (AutoStartSettingsSupplier) open this app's settings screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundHelpersTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun backgroundRunHelpersOpenTheAppsSettings() {
        AutoStartSettingsSupplier(app, 2).invoke()
        // The shadow keeps started activities in order and nextStartedActivity takes the oldest,
        // so each read here matches the call just before it.
        val notifications = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notifications.action)
        assertEquals(app.packageName, notifications.getStringExtra("android.provider.extra.APP_PACKAGE"))

        AutoStartSettingsSupplier(app, 5).invoke()
        val details = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.action)
        // The details screen is addressed by a package URI, unlike the notification screen above,
        // which gets the package as an extra.
        assertEquals("package:" + app.packageName, details.dataString)
    }
}
