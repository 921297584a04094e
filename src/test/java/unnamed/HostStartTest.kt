package unnamed

import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.ishtopai.app.IshtopApplication
import java.io.File

/** The host jobs that run from the start (IshtopApplication.onCreate), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HostStartTest {
    private lateinit var base: String
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun start() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
    }

    @After
    fun stop() {
        Thread.setDefaultUncaughtExceptionHandler(handler)
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
    }

    @Test
    fun aCrashReportIsUploadedAtTheNextStart() {
        val app = RuntimeEnvironment.getApplication() as IshtopApplication
        CrashReportingHandler(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        val report = File(app.filesDir, "last_crash.txt")
        assertTrue(report.isFile)
        app.onCreate()
        val crashes = Backend.at(base).state.crashes
        val end = System.currentTimeMillis() + 5000
        while ((crashes.isEmpty() || report.exists()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, crashes.size)
        assertTrue(crashes[0].toString().contains("boom"))
        assertFalse(report.exists())
    }
}
