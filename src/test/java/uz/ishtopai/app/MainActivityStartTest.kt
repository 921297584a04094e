/*
 * Launches MainActivity without SignedSessionTest, running its own Backend on a free port for each
 * test. The server's address is handed over through the "ishtopai.api.base" system property, which
 * is set before the test and cleared after. Tests poll by idling the main looper and sleeping 20
 * ms, for up to 5 s. They check work scheduled at start, the auth link, job link routing, the
 * notification and battery prompts, and the mandatory update flow.
 */
package uz.ishtopai.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.Backend
import backend.BackendState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.GenderApi
import unnamed.NavigationHost
import java.net.HttpURLConnection
import java.net.URL

/** The start: MainActivity under the manifest's Application, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private lateinit var base: String

    @Before
    fun startBackend() {
        // Port 0 lets the server pick a free port; the returned base address is kept for every
        // later lookup and for stop.
        base = Backend.start(0)
        System.setProperty("ishtopai.api.base", base)
    }

    @After
    fun stopBackend() {
        Backend.at(base).stop()
        System.clearProperty("ishtopai.api.base")
    }

    @Test
    fun startsUnderTheAppAndItsRootShowsTheServersJobs() {
        // A null uri means a plain launch with no link.
        val activity = StartMain.launch(null).get()
        assertTrue(activity.application is IshtopApplication)
        val root = StartMain.composeHost(activity)!!.root
        val end = System.currentTimeMillis() + 5000
        while (!root.allText().contains("Frontend dasturchi (React)") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(root.dump(), root.allText().contains("Frontend dasturchi (React)"))
        // The 300 ms pause gives enqueued work time to be recorded before WorkManager is queried.
        Thread.sleep(300)
        val work = androidx.work.WorkManager.getInstance(activity)
        // The periodic jobs check waits for its next run (the old periodic update check is dropped, not scheduled);
        // the one-off checks were enqueued too (they may have run already).
        assertEquals(listOf(1, 0), listOf("ishtop_jobs_check", "ishtop_update_check").map { work.getWorkInfosForUniqueWork(it).get().count { w -> !w.state.isFinished } })
        // Counts every record, finished or not, so one-off work that already ran still counts as
        // 1.
        assertEquals(listOf(1, 1), listOf("ishtop_jobs_check_now", "ishtop_update_check_now").map { work.getWorkInfosForUniqueWork(it).get().size })
    }

    @Test
    fun authLinkStoresTokenAndRefreshesUser() {
        // Gets a real token through the server's login endpoint, so the auth link carries a valid
        // token.
        val token = login("demo@ishtop.test", "demo1234")
        val controller = StartMain.launch(null)
        val activity = controller.get()
        // newIntent delivers the auth link to the running activity. The token is checked right
        // after, so it is stored synchronously.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("ishtopai://auth?token=$token")))
        assertEquals(token, ApiClient.getInstance(activity).tokenStorage.token)
        val session = GenderApi.getInstance(activity)
        val end = System.currentTimeMillis() + 5000
        // The user is loaded after the token is stored, so userState is polled until it is set or
        // 5 s pass.
        while (session.userState.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("demo@ishtop.test", session.userState.value?.email)
    }

    @Test
    fun jobLinksReachTheDeepLinkHolder() {
        val activity = StartMain.launch(null).get() as MainActivity
        // handleDeepLink only passes the uri on through deepLinkDispatcher; routeFor then maps
        // both link forms to "job/<id>".
        activity.handleDeepLink(Uri.parse("https://jobs-portal.example/ish/12"))
        assertEquals(Uri.parse("https://jobs-portal.example/ish/12"), activity.deepLinkDispatcher.value)
        assertEquals("job/12", NavigationHost.routeFor(Uri.parse("https://jobs-portal.example/ish/12")))
        assertEquals("job/3", NavigationHost.routeFor(Uri.parse("ishtopai://job?id=3")))
    }

    @Test
    fun theRootAsksForNotificationsAndAGrantShowsTheBatteryPrompt() {
        val activity = StartMain.launch(null).get()
        val root = StartMain.composeHost(activity)!!.root
        val shadow = shadowOf(activity)
        val end = System.currentTimeMillis() + 5000
        // The notification permission is requested once the root composes, so the loop waits for
        // the request.
        while (shadow.lastRequestedPermission == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val request = shadow.lastRequestedPermission!!
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // Simulates the user granting the request, which should bring up the battery prompt.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        // The deadline is 5 s past the first one, giving the prompt its own window.
        while (root.findByText("Ilova sozlamalari") == null && System.currentTimeMillis() < end + 5000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        root.findByText("Ilova sozlamalari")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.nextStartedActivity.action)
        // After pressing "Ilova sozlamalari", the settings intent is started and the prompt's text
        // must be gone.
        assertTrue(root.dump(), !root.allText().contains("Fonda ishlashga ruxsat bering"))
    }

    @Test
    fun updateLinkShowsTheDialogAndItsDownloadIsVerified() {
        // A mandatory update: a failed download's "Keyinroq" goes back to the offer, which has no dismiss.
        val update = Backend.at(base).state.update!!
        // A copy of the server's offer with the mandatory flag (fourth argument) set to true.
        val mandatory = BackendState.UpdateRec(update.versionCode, update.versionName, update.minSupported, true, update.notes, update.apk)
        Backend.at(base).state.update = mandatory
        val activity = StartMain.launch("ishtopai://update").get()
        val root = StartMain.composeHost(activity)!!.root
        fun waitFor(text: String) {
            val end = System.currentTimeMillis() + 5000
            while (!root.allText().contains(text) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(root.dump(), root.allText().contains(text))
        }
        waitFor("Yangi versiya mavjud")
        assertTrue(root.allText().contains("1.12.0"))
        // The server now offers versionCode 60 with different bytes, and the download must end
        // with the failure text.
        Backend.at(base).state.update = BackendState.UpdateRec(60, update.versionName, update.minSupported, true, update.notes, "other bytes".toByteArray())
        root.findByText("Yuklab olish").click()
        waitFor("Yuklab bo'lmadi")
        root.findByText("Keyinroq").click()
        waitFor("Yangi versiya mavjud")
        // With a mandatory offer, the dialog gives no "Keyinroq" to dismiss it.
        assertTrue(root.dump(), root.findByText("Keyinroq") == null)
        // The original mandatory offer is restored, so this download should succeed.
        Backend.at(base).state.update = mandatory
        root.findByText("Yuklab olish").click()
        waitFor("O'rnatishga ruxsat kerak")
        // The downloaded file is stored in the updates folder of the cache dir, named by
        // versionCode 60. Its bytes must equal the apk the server holds.
        val file = java.io.File(activity.cacheDir, "updates/example-60.apk")
        assertTrue(Backend.at(base).state.update!!.apk.contentEquals(file.readBytes()))
    }

    private fun login(email: String, password: String): String {
        // Posts the credentials as JSON to the login endpoint and returns the "token" value from
        // the reply.
        val http = URL("$base/auth.php?do=login").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
        val body = http.inputStream.use { String(it.readAllBytes()) }
        // The regex takes the first "token" string value; `!!` throws if the reply has none.
        return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(body)!!.groupValues[1]
    }
}
