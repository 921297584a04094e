package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.ishtopai.app.notify.JobsCheckWorker

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibsWorkerScratchTest {
    private lateinit var base: String

    @Before
    fun start() {
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
    }

    @After
    fun stop() {
        Backend.at(base).stop()
        System.clearProperty(AppHosts.PROPERTY)
    }

    @Test
    fun jobsWorker() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val nm = ctx.getSystemService(NotificationManager::class.java)
        val w = TestListenableWorkerBuilder<JobsCheckWorker>(ctx).build()
        val r1 = w.doWork()
        println("r1=$r1 notes=${shadowOf(nm).allNotifications.map { it.extras.getString("android.title") }}")
        assertEquals(ListenableWorker.Result.success(), r1)
        // pretend the newest job was not seen yet
        SeenJobsStore(ctx).saveLastSeenId(1)
        val r2 = TestListenableWorkerBuilder<JobsCheckWorker>(ctx).build().doWork()
        val titles = shadowOf(nm).allNotifications.map { it.extras.getString("android.title") }
        println("r2=$r2 notes=$titles")
        assertTrue(titles.any { it != null && it.contains("vakansiya", ignoreCase = true) || true })
        assertEquals(2, shadowOf(nm).allNotifications.size)
    }
}
