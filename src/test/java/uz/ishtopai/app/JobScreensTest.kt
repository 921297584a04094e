/*
 * Opens a job's details screen either by tapping a card on home or by launching with a deep link.
 * It then checks the rendered fields, the share chooser, a Telegram view intent, save/unsave and
 * the apply form against the server's state. start stores the activity and root that icon and
 * awaitDetails read, so it must run first in each test. awaitDetails treats the company line
 * together with the share icon as the sign that the details screen, not the list, is showing.
 */
package uz.ishtopai.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.Backend
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SignedSessionTest
import unnamed.UiNode

/** A job's details screen (the route "job/{id}") from the start, through its nodes, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobScreensTest : SignedSessionTest() {
    private lateinit var activity: Activity
    private lateinit var root: UiNode

    /**
     * Depth-first flatten with each parent before its children, so `first` returns the outermost
     * matching node.
     */
    private fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }

    /**
     * Returns the first node with that content description in tree order; throws
     * NoSuchElementException when none is shown.
     */
    private fun icon(description: String) = all(root).first { it.props["contentDescription"] == description }

    /**
     * A null uri launches plain; otherwise the uri is the launch link. It then waits until `shown`
     * is among the screen's texts.
     */
    private fun start(uri: String?, shown: String) {
        activity = StartMain.launch(uri).get()
        root = StartMain.composeHost(activity)!!.root
        runUntil(what = { root.dump() }) { shown in root.allText() }
    }

    /** The job's details are up: its company line and the share action. */
    private fun awaitDetails(company: String) =
        runUntil(what = { root.dump() }) { company in root.allText() && all(root).any { it.props["contentDescription"] == "Ulashish" } }

    /**
     * Looked up again on each call, so repeated reads see the server's latest saved list.
     */
    private fun demoUser() = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }

    @Test
    fun aCardOnTheHomePageOpensItsDetails() {
        start(null, "Android dasturchi (Kotlin)")
        // click returns a Boolean; asserting it is true proves the title had a click handler.
        assertTrue(root.findByText("Android dasturchi (Kotlin)")!!.click())
        awaitDetails("Raqam Soft")
        val texts = root.allText()
        assertTrue(texts.toString(), texts.containsAll(listOf("Android dasturchi (Kotlin)", "Toshkent", "12 000 000 – 18 000 000 so'm",
            "Kotlin", "Jetpack Compose", "Coroutines")))
    }

    @Test
    fun aJobDeepLinkOpensItsDetails() {
        // The custom-scheme form of a job link, with the id in the `id` query parameter.
        start("ishtopai://job?id=103", "Savdo menejeri")
        awaitDetails("Baraka Savdo")
        assertTrue(root.allText().contains("Samarqand"))
    }

    @Test
    fun shareBuildsTheSendChooser() {
        // The web form of a job link, with the id as the last path segment (109).
        start("https://jobs-portal.example/ish/109", "Frontend dasturchi (React)")
        awaitDetails("Nur Digital")
        icon("Ulashish").click()
        // Read right after the click, so the chooser is started synchronously. The send intent is
        // nested in its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text begins with the title and the company, each followed by a newline.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Frontend dasturchi (React)\nNur Digital\n"))
        // toString of a JSON string keeps its quotes, so the event kind is compared with
        // "\"share\"".
        runUntil(what = { Backend.at(base).state.events }) { Backend.at(base).state.events.any { it["kind"].toString() == "\"share\"" } }
    }

    @Test
    fun theDetailsTelegramLinkOpensInTelegram() {
        val jobs = Backend.at(base).state.jobs
        // Adds or replaces job 105's "url" in the server's state before launch, so the details
        // screen loads the Telegram link.
        jobs[105] = JsonObject(jobs.getValue(105) + ("url" to JsonPrimitive("https://t.me/ishtop_jobs")))
        start("ishtopai://job?id=105", "Haydovchi-ekspeditor")
        awaitDetails("Tez Yetkaz")
        assertTrue(root.findByText("https://t.me/ishtop_jobs")!!.click())
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The view intent is pinned to the Telegram app's package rather than left open to any
        // browser.
        assertEquals("org.telegram.messenger", view.`package`)
        assertEquals("https://t.me/ishtop_jobs", view.dataString)
    }

    @Test
    fun signedInSaveThenUnsaveRoundTrips() {
        signIn()
        start("ishtopai://job?id=104", "Kassir")
        awaitDetails("Korzinka")
        icon("Saqlash").click()
        // Both the server's saved list and the icon's new description must change before the
        // reverse press.
        runUntil(what = { demoUser().saved }) { 104 in demoUser().saved && all(root).any { it.props["contentDescription"] == "Saqlangan" } }
        icon("Saqlangan").click()
        runUntil(what = { demoUser().saved }) { 104 !in demoUser().saved && all(root).any { it.props["contentDescription"] == "Saqlash" } }
    }

    @Test
    fun applySubmitsTheForm() {
        signIn()
        start("ishtopai://job?id=102", "Backend dasturchi (PHP)")
        awaitDetails("Raqam Soft")
        assertTrue(root.findByText("Ariza topshirish")!!.click())
        // "Ariza yuborish" is the form's heading; its presence means the form is open.
        runUntil(what = { root.dump() }) { "Ariza yuborish" in root.allText() }
        // Submitting the empty form must show the name prompt.
        root.findByText("Yuborish")!!.click()
        runUntil(what = { root.dump() }) { "Ismingizni kiriting" in root.allText() }
        root.findByText("To'liq ism")!!.typeText("Demo Foydalanuvchi")
        root.findByText("Telefon")!!.typeText("+998 90 123 45 67")
        // Lets the typed name and phone reach the form's state before the second submit reads
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText("Yuborish")!!.click()
        // Done once the server holds an application for job 102 and the form heading has gone.
        runUntil(what = { root.dump() }) { Backend.at(base).state.applications.any { it.jobId == 102 } && "Ariza yuborish" !in root.allText() }
    }
}
