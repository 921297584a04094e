package unnamed

import android.app.NotificationManager
import android.content.Intent
import backend.Backend
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.ishtopai.app.push.IshtopMessagingService

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibsPushScratchTest {
    private lateinit var base: String

    @Before
    fun start() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
        ApiClient.instance = null
    }

    @After
    fun stop() {
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
    }

    @Test
    fun tokenAndMessage() {
        val ctx = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(IshtopMessagingService::class.java)
        service.onStartCommand(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-123"), 0, 1)
        val deadline = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < deadline && !Backend.at(base).state.devices.containsKey("tok-123")) Thread.sleep(50)
        assertTrue(Backend.at(base).state.devices.containsKey("tok-123"))
        service.onStartCommand(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Salom").putExtra("body", "Matn"), 0, 2)
        val nm = ctx.getSystemService(NotificationManager::class.java)
        val titles = shadowOf(nm).allNotifications.map { it.extras.getString("android.title") }
        println("titles=$titles")
        assertEquals(listOf("Salom"), titles)
    }
}
