package unnamed

import android.app.Application
import android.os.Looper
import backend.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the account and chat tests share: a fresh backend stand-in and session singletons per test, and the demo sign-in. */
abstract class SignedSessionTest {
    protected lateinit var base: String
    protected lateinit var app: Application

    @Before
    fun startBackend() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
        ApiClient.instance = null
        GenderApi.instance = null
        app = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopBackend() {
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
        AppLocaleDelegate.requestedLocales = null
        ApiClient.instance = null
        GenderApi.instance = null
    }

    /** Runs the main looper (and its clock, by step) until done holds; the requests run on IO threads meanwhile. */
    protected fun runUntil(step: Duration = Duration.ofMillis(50), what: () -> Any? = { null }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out: " + what(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
    }

    protected fun signIn() {
        kotlinx.coroutines.runBlocking { GenderApi.getInstance(app).login("demo@ishtop.test", "demo1234", "uz") }
    }
}
