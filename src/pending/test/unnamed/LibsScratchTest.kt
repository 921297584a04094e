package unnamed

import android.appwidget.AppWidgetManager
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uz.ishtopai.app.widget.JobsWidgetReceiver

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibsScratchTest {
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
    fun widgetShowsStoredJobs() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val api = ApiClient.getInstance(ctx)
        val jobs = JobsRepository.get(ctx).getJobs(pageSize = 3).jobs
        assertTrue(jobs.isNotEmpty())
        SeenJobsStore(ctx).saveJobs(jobs)
        val receiver = JobsWidgetReceiver()
        receiver.onUpdate(ctx, AppWidgetManager.getInstance(ctx), intArrayOf(7))
        val root = receiver.glanceAppWidget.roots[7]!!
        println(root.dump())
        assertNotNull(root.findByText(jobs[0].title))
    }

    @Test
    fun updateCheckAndDownload() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val updater = UpdateChecker(ctx)
        val result = ManifestCheck(updater, false, updater.installedVersionCode)
        println("result=$result")
        assertTrue(result is UpdateAvailable)
        val m = (result as UpdateAvailable).manifest
        val progress = ArrayList<Float>()
        val dl = kotlinx.coroutines.coroutineScope { updateDownloadLambda(updater, m, true) { progress.add(it) } }
        println("dl=$dl progress=$progress")
        assertTrue(dl is UpdateSuccess)
        val bad = uz.ishtopai.app.update.UpdateManifest(0xfff, true, true, m.versionCode, m.versionName, m.minSupported, m.mandatory, m.url, m.urlLatest, m.size, "00", m.notes)
        val dl2 = kotlinx.coroutines.coroutineScope { updateDownloadLambda(updater, bad, true) { } }
        println("dl2=$dl2")
        assertTrue(dl2 is UpdateError)
    }
}
