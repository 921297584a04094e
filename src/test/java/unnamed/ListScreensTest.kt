/*
 * Each test signs in through the inherited signIn, calls open to reach one menu route, then finds
 * nodes by their text, clicks them and waits with runUntil until both the node tree and the
 * backend's state show the effect. open sets root, which shows, all and the local lookups read, so
 * open must run before any of them. Server-side results are read from Backend.at(base).state
 * directly, and demo() looks the demo user up again on each call, so its saved list is always
 * current.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import backend.Backend
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.ishtopai.app.MainActivity

/** The menu's list screens (saved, my applications, notices, sessions) from the start, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest : SignedSessionTest() {
    /**
     * Set only by open; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var root: UiNode

    /** Starts MainActivity (as StartMain.launch does), waits for the jobs page and opens the route through the root's controller. */
    private fun open(route: String) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Draining the main looper lets the activity's content be set before its first child is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the content view's first child as the ComposeHostView; any other view there fails
        // the cast.
        root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
        // The home entry's navController is used next, so the wait lasts until the home route and
        // the target route are both registered.
        runUntil(what = { root.allText() }) { NavigationHost.ROUTES["home"] is HomeRoute && NavigationHost.ROUTES.containsKey(route) }
        (NavigationHost.ROUTES["home"] as HomeRoute).navController.navigate(route, null)
        // The target screen counts as shown once the jobs page's "Vakansiyalar" is no longer in
        // the tree.
        runUntil(what = { root.allText() }) { !shows("Vakansiyalar") }
    }

    private fun shows(text: String) = root.findByText(text) != null

    private fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun demo() = Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }

    @Test
    fun savedListShowsASavedJobAndRemoveUnsavesIt() {
        signIn()
        open("saved")
        // The title comes from the backend's own record of job 101, and !! fails at once if that
        // record has none.
        val title = Backend.at(base).state.jobs.getValue(101)["title"]!!.jsonPrimitive.content
        runUntil(what = { root.allText() }) { shows(title) }
        var card = root.findByText(title)
        // Climbs from the title's node to the card carrying jobId 101, so the "Saqlash" pressed is
        // that card's own.
        while (card.props["jobId"] != 101) card = card.parent()
        card.findByText("Saqlash").click()
        runUntil(what = { root.allText() }) { !shows(title) && 101 !in demo().saved }
        // Job 106 was saved before and stays saved, so the press removed only job 101.
        assertTrue(106 in demo().saved)
    }

    @Test
    fun savedListLoadsAgainWhenShownAfterAJobWasUnsavedOnItsDetails() {
        signIn()
        open("saved")
        val title = Backend.at(base).state.jobs.getValue(101)["title"]!!.jsonPrimitive.content
        runUntil(what = { root.allText() }) { shows(title) }
        root.findByText(title).click()
        // Searches the whole tree and gives null when nothing matches, so it can be used inside
        // the wait conditions.
        fun icon(description: String) = all(root).firstOrNull { it.props["contentDescription"] == description }
        runUntil(what = { root.dump() }) { icon("Saqlangan") != null }
        // The "Saqlangan" icon marks the job as saved; pressing it unsaves the job.
        icon("Saqlangan")!!.click()
        runUntil(what = { demo().saved }) { 101 !in demo().saved && icon("Saqlash") != null }
        icon("Orqaga")!!.click()
        // The title is gone only if the saved list was fetched again when it was shown.
        runUntil(what = { root.allText() }) { shows("Saqlangan ishlar") && !shows(title) }
    }

    @Test
    fun myApplicationsShowsAnApplicationAndWithdrawRemovesIt() {
        signIn()
        // Submits an application for job 106 straight through the API client, so the list has
        // exactly one entry.
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).submitApplication(106, "Demo", "+998901234567", "", false) }
        open("applications")
        val title = Backend.at(base).state.jobs.getValue(106)["title"]!!.jsonPrimitive.content
        runUntil(what = { root.allText() }) { shows(title) }
        // The status chip takes the theme's colour roles: a sent application's is the primary colour (of the saved theme).
        val scheme = if (kotlinx.coroutines.runBlocking { AppSettings(app).themeFlow.first() } == "dark") AppTheme.DARK else AppTheme.LIGHT
        assertEquals(scheme.primary, root.findByText("Yuborildi")!!.props["color"])
        root.findByText("Qaytarib olish").click()
        runUntil(what = { root.allText() }) { shows("Arizani qaytarib olish") }
        // The dialog's confirm button has the same text as the card's button, and last() takes the
        // later one in the tree's order, the dialog's.
        root.findAllByText("Qaytarib olish").last().click()
        runUntil(what = { root.allText() }) { !shows(title) && Backend.at(base).state.applications.single().status == "withdrawn" }
        // Shown again, the server's list leaves the withdrawn application out.
        val nav = (NavigationHost.ROUTES["home"] as HomeRoute).navController
        nav.popBackStack()
        runUntil(what = { root.allText() }) { shows("Vakansiyalar") }
        nav.navigate("applications", null)
        runUntil(what = { root.allText() }) { shows("Hali ariza yubormagansiz") }
    }

    @Test
    fun noticesListShowsTheServersNoticesAndMarksThemRead() {
        signIn()
        open("notices")
        runUntil(what = { root.allText() }) { shows("Xush kelibsiz!") && shows("Sun'iy intellekt yordamchisi") }
        // mine keeps the backend's own notice objects, so the later waits read their read flags as
        // the server changes them.
        val mine = Backend.at(base).state.notices.filter { it.userId == demo().id }
        root.findByText("Xush kelibsiz!").click()
        runUntil { mine.single { it.title == "Xush kelibsiz!" }.read }
        // Its link is none the app can't open: nothing starts.
        assertNull(shadowOf(app).nextStartedActivity)
        // At least one notice is still unread, so marking all of them read has something to
        // change.
        assertTrue(mine.any { !it.read })
        root.findByText("Hammasini o'qildi").click()
        runUntil { mine.all { it.read } }
    }

    @Test
    fun sessionsListShowsSessionsAndRevokesOne() {
        signIn()
        // A second login through ApiClient adds another session, whose token ApiClient's
        // tokenStorage then holds.
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).login("demo@ishtop.test", "demo1234", "uz") }
        open("sessions")
        val sessions = Backend.at(base).state.sessions
        val other = sessions.values.first { it.token != ApiClient.getInstance(app).tokenStorage.token }
        // The current session is labelled with the " (joriy qurilma)" suffix, the other one by its
        // client name alone.
        runUntil(what = { root.allText() }) { shows(other.client) && shows(other.client + " (joriy qurilma)") }
        root.findByText(other.client).click()
        runUntil(what = { root.allText() }) { shows("Seansni tugatish") }
        root.findByText("Tugatish").click()
        runUntil(what = { root.allText() }) { sessions.size == 1 && !shows(other.client) }
        assertEquals(ApiClient.getInstance(app).tokenStorage.token, sessions.keys.single())
    }
}
