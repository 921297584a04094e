/*
 * Each test gets a new Backend whose base address is published through the AppHosts property. Both
 * client singletons are cleared before and after each test, so no client built against an earlier
 * backend is reused. Subclasses call signIn to log the demo user in, then runUntil to wait on UI
 * and server state together.
 */
package unnamed

import android.app.Application
import android.os.Looper
import backend.Backend
import org.junit.After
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
        // Notifications are allowed here, so the root asks for nothing (no permission request among the started activities).
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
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
        // The 10 s limit is wall-clock time: each round advances the looper's clock by step and
        // sleeps 10 ms, so with the 50 ms default at most about 1000 rounds run, moving the
        // looper's clock up to about 50 s.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The failure text is built only when the time is up: what() may read state that other threads change.
            if (System.currentTimeMillis() >= end) throw AssertionError("timed out: " + what())
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
    }

    protected fun signIn() {
        // Blocks the test thread until the login call returns.
        kotlinx.coroutines.runBlocking { GenderApi.getInstance(app).login("demo@ishtop.test", "demo1234", "uz") }
    }
}
