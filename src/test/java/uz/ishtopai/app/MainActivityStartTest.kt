package uz.ishtopai.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.Backend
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
        val activity = StartMain.launch(null).get()
        assertTrue(activity.application is IshtopApplication)
        val root = StartMain.composeHost(activity)!!.root
        val end = System.currentTimeMillis() + 5000
        while (!root.allText().contains("Frontend dasturchi (React)") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(root.dump(), root.allText().contains("Frontend dasturchi (React)"))
        Thread.sleep(300)
        val work = androidx.work.WorkManager.getInstance(activity)
        // The periodic checks wait for their next run; the one-off checks were enqueued too (they may have run already).
        assertEquals(listOf(1, 1), listOf("ishtop_jobs_check", "ishtop_update_check").map { work.getWorkInfosForUniqueWork(it).get().count { w -> !w.state.isFinished } })
        assertEquals(listOf(1, 1), listOf("ishtop_jobs_check_now", "ishtop_update_check_now").map { work.getWorkInfosForUniqueWork(it).get().size })
    }

    @Test
    fun authLinkStoresTokenAndRefreshesUser() {
        val token = login("demo@ishtop.test", "demo1234")
        val controller = StartMain.launch(null)
        val activity = controller.get()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("ishtopai://auth?token=$token")))
        assertEquals(token, ApiClient.getInstance(activity).tokenStorage.token)
        val session = GenderApi.getInstance(activity)
        val end = System.currentTimeMillis() + 5000
        while (session.userState.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("demo@ishtop.test", session.userState.value?.email)
    }

    @Test
    fun jobLinksReachTheDeepLinkHolder() {
        val activity = StartMain.launch(null).get() as MainActivity
        activity.handleDeepLink(Uri.parse("https://jobs-portal.example/ish/12"))
        assertEquals(Uri.parse("https://jobs-portal.example/ish/12"), activity.deepLinkDispatcher.value)
        assertEquals("job/12", NavigationHost.routeFor(Uri.parse("https://jobs-portal.example/ish/12")))
        assertEquals("job/3", NavigationHost.routeFor(Uri.parse("ishtopai://job?id=3")))
    }

    @Test
    fun updateLinkShowsTheDialogAndItsDownloadIsVerified() {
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
        root.findByText("Yuklab olish").click()
        waitFor("O'rnatishga ruxsat kerak")
        val file = java.io.File(activity.cacheDir, "updates/example-60.apk")
        assertTrue(Backend.at(base).state.update!!.apk.contentEquals(file.readBytes()))
    }

    private fun login(email: String, password: String): String {
        val http = URL("$base/auth.php?do=login").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
        val body = http.inputStream.use { String(it.readAllBytes()) }
        return Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(body)!!.groupValues[1]
    }
}
