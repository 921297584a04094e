/*
 * Runs the background work the app hosts against a local test server, whose address is set through
 * the host property before each test. That work is the update check and download, the update and
 * jobs workers, the push messaging service, the jobs widget, and the upload of a saved crash
 * report. Workers are built with TestListenableWorkerBuilder and run synchronously through doWork.
 * Push registration and the crash upload finish on their own coroutines, so those tests poll the
 * server state under a deadline. Notifications are read back from Robolectric's shadow of the
 * notification manager, and each test stops its server afterwards.
 */
package unnamed

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import backend.Backend
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uz.ishtopai.app.IshtopApplication
import uz.ishtopai.app.notify.JobsCheckWorker
import uz.ishtopai.app.notify.UpdateCheckWorker
import uz.ishtopai.app.push.IshtopMessagingService
import uz.ishtopai.app.update.UpdateManifest
import uz.ishtopai.app.widget.JobsWidgetReceiver
import java.io.File

/** The jobs the host starts (workers, push service, widget, update check, the crash upload at the next start), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostJobsTest {
    private lateinit var base: String
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so every read returns the notifications posted so far rather than a
     * snapshot.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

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
    fun updateCheckFindsTheManifestDownloadsAndRejectsAWrongHash() = runBlocking {
        val updater = UpdateChecker(app)
        // The cast fails unless the server offers a newer version than the one installed, so
        // reaching the next line already shows the manifest was found.
        val m = (ManifestCheck(updater, false, updater.installedVersionCode) as UpdateAvailable).manifest
        // The last argument is a no-op progress callback; downloading the served file must end in
        // UpdateSuccess.
        assertTrue(coroutineScope { updateDownloadLambda(updater, m, true) { } } is UpdateSuccess)
        // This is the same manifest with "00" in place of its hash, so the file downloads as
        // before and only the hash comparison can turn the result into UpdateError.
        val bad = UpdateManifest(0xfff, true, true, m.versionCode, m.versionName, m.minSupported, m.mandatory, m.url, m.urlLatest, m.size, "00", m.notes)
        assertTrue(coroutineScope { updateDownloadLambda(updater, bad, true) { } } is UpdateError)
    }

    @Test
    fun theUpdateWorkerNotifiesOncePerVersion() = runBlocking {
        // Resetting the last notified version makes the first run treat the served version as new.
        JobStore(app).updateLastNotifiedVersion(0)
        repeat(2) { assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<UpdateCheckWorker>(app).build().doWork()) }
        // Only the first run notifies; the second finds the version already recorded and stays
        // silent.
        assertEquals(1, notifications.count { it.channelId == "updates_v2" })
    }

    @Test
    fun jobsWorkerNotifiesOfUnseenJobsOnceAndStaysSilentWithAlertsOff() = runBlocking {
        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<JobsCheckWorker>(app).build().doWork())
        // The first run's count is the baseline, whatever that run posted.
        val first = notifications.size
        // Setting the last seen id back to 1 makes the server's later jobs unseen again.
        SeenJobsStore(app).saveLastSeenId(1)
        TestListenableWorkerBuilder<JobsCheckWorker>(app).build().doWork()
        // One run with unseen jobs adds exactly one notification, not one per job.
        assertEquals(first + 1, notifications.size)
        TestListenableWorkerBuilder<JobsCheckWorker>(app).build().doWork()
        // A second run finds nothing unseen, because the first run moved the last seen id on.
        assertEquals(first + 1, notifications.size)

        // With job alerts off, even jobs made unseen again produce no notification.
        JobStore(app).setJobAlerts(false)
        SeenJobsStore(app).saveLastSeenId(1)
        TestListenableWorkerBuilder<JobsCheckWorker>(app).build().doWork()
        assertEquals(first + 1, notifications.size)
    }

    @Test
    fun aPushTokenRegistersTheDeviceAndAMessageNotifies() {
        // setupService creates the service, so its onCreate has run before any intent is
        // delivered.
        val service = Robolectric.setupService(IshtopMessagingService::class.java)
        // The token arrives as an intent delivered through onStartCommand, and its registration
        // then runs in the background.
        service.onStartCommand(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-123"), 0, 1)
        val end = System.currentTimeMillis() + 5000
        // Registration reaches the server asynchronously, so the test polls for up to 5 seconds
        // for the device record.
        while (System.currentTimeMillis() < end && !Backend.at(base).state.devices.containsKey("tok-123")) Thread.sleep(50)
        assertTrue(Backend.at(base).state.devices.containsKey("tok-123"))
        service.onStartCommand(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", "Salom").putExtra("body", "Matn"), 0, 2)
        // Comparing the whole list also shows that registering the token posted no notification of
        // its own.
        assertEquals(listOf("Salom"), notifications.map { it.extras.getString("android.title") })
    }

    @Test
    fun theWidgetShowsStoredJobs() = runBlocking {
        // Three jobs from the server are stored locally, where the widget reads them.
        val jobs = JobsRepository.get(app).getJobs(pageSize = 3).jobs
        SeenJobsStore(app).saveJobs(jobs)
        val receiver = JobsWidgetReceiver()
        // Rendering for widget id 7 fills glanceAppWidget.roots under that same id.
        receiver.onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(7))
        assertNotNull(receiver.glanceAppWidget.roots[7]!!.findByText(jobs[0].title))
        // Placed for the app's receiver, the widget shows a new job once the jobs worker stored it (its refresh).
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, JobsWidgetReceiver::class.java))
        val state = Backend.at(base).state
        // Job 999 copies job 101 with a new id, a new title and a later posted time, so the worker
        // sees it as a new job.
        state.jobs[999] = JsonObject(state.jobs.getValue(101) + mapOf("id" to JsonPrimitive(999), "title" to JsonPrimitive("Widjet sinovi"), "posted_at" to JsonPrimitive("2026-12-31 09:00:00")))
        TestListenableWorkerBuilder<JobsCheckWorker>(app).build().doWork()
        // The worker's run alone must bring the new title onto the widget, with no further
        // onUpdate call.
        assertNotNull(receiver.glanceAppWidget.roots[7]!!.findByText("Widjet sinovi"))
    }

    @Test
    @Config(application = IshtopApplication::class)
    fun aCrashReportIsUploadedAtTheNextStart() {
        // The current default handler is kept so the process-wide handler can be put back after
        // the app's starts below.
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        val app = RuntimeEnvironment.getApplication() as IshtopApplication
        // This is a 64-character hex string that the uploaded report must no longer contain.
        val token = "ab12".repeat(16)
        // Delivering an uncaught exception to the handler must leave the report in last_crash.txt.
        CrashReportingHandler(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom user@mail.uz $token"))
        val report = File(app.filesDir, "last_crash.txt")
        assertTrue(report.isFile)
        // With the server down the upload fails and the report stays for the next start.
        Backend.at(base).stop()
        // The upload runs on PushTokenHelper.scope, so comparing that Job's children before and
        // after onCreate shows which coroutines this start launched.
        val scopeJob = PushTokenHelper.scope.coroutineContext[kotlinx.coroutines.Job]!!
        val before = scopeJob.children.toSet()
        app.onCreate()
        val uploads = scopeJob.children.toSet() - before
        val failedBy = System.currentTimeMillis() + 5000
        while (uploads.any { it.isActive } && System.currentTimeMillis() < failedBy) Thread.sleep(20)
        // The start must have launched work, all of that work must have ended, and the failed
        // upload must have kept the file.
        assertTrue(uploads.isNotEmpty() && uploads.none { it.isActive } && report.isFile)
        base = Backend.start(0)
        System.setProperty(AppHosts.PROPERTY, base)
        // A second start against the new server retries the stored report.
        app.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        val crashes = Backend.at(base).state.crashes
        val end = System.currentTimeMillis() + 5000
        // Part of the work resumes on the main looper, so the looper is idled on each turn until
        // the report is recorded and the file is deleted.
        while ((crashes.isEmpty() || report.exists()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, crashes.size)
        // The stored text keeps the message, but the email and the token are replaced by
        // placeholders.
        assertTrue(crashes[0].toString().let { it.contains("boom [EMAIL] [TOKEN]") && !it.contains("user@mail.uz") && !it.contains(token) })
        // A successful upload deletes the local report, so the report is not sent again at the
        // next start.
        assertFalse(report.exists())
    }
}
