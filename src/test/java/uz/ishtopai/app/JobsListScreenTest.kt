/*
 * Robolectric tests that start the app on its jobs page and drive it through the UiNode tree by
 * typing, clicking and scrolling a WidgetHolder, then check both the rendered nodes and what the
 * backend recorded. The backend recorded incoming job queries (jobQueries) and per-user state
 * (saved jobs, alerts), so a test can assert which request parameters went out. Each test calls
 * start() first, or sets root itself, and every check of asynchronous work goes through await. The
 * address, signIn and runUntil come from SignedSessionTest.
 */
package uz.ishtopai.app

import backend.Backend
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SignedSessionTest
import unnamed.UiNode
import unnamed.WidgetHolder
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** The jobs page from the start (the route "home"): typing, pressing and reading its nodes against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsListScreenTest : SignedSessionTest() {
    /**
     * Set by start() or directly by a test; every helper below reads it, so calling one before
     * root is set throws.
     */
    private lateinit var root: UiNode

    /**
     * Launches with no argument and waits for the future; the !! throws if no compose host comes
     * back. The default of 12 is the seeded job count that the other tests assert; a test that
     * adds jobs passes the size of the first page instead.
     */
    private fun start(cardsShown: Int = 12) {
        root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        // Waits for both the cards and the "Ta'lim" chip, so a test may press either one right
        // after start().
        await("the server's jobs and categories") { cards() == cardsShown && root.findByText("Ta'lim") != null }
    }

    /** The job cards on the screen (each has a save button). */
    private fun cards() = root.findAllByText("Saqlash").size

    /**
     * The message is a lambda, so the tree is dumped as it stands when runUntil reports, not as it
     * stood when await was called.
     */
    private fun await(what: String, done: () -> Boolean) = runUntil(what = { "$what:\n${root.dump()}" }, done = done)

    private fun searchField(): UiNode {
        // Depth-first: the first node in tree order with an onValueChange handler counts as the
        // search field, so the search field must come before any other editable node.
        fun find(n: UiNode): UiNode? = if (n.onValueChange != null) n else n.children.firstNotNullOfOrNull { find(it) }
        return find(root)!!
    }

    /** The job ids of the cards on the screen, in order. */
    private fun cardIds(): List<Any?> {
        // Pre-order: a parent's jobId comes before its children's, and listOfNotNull drops nodes
        // without one, so the list follows the on-screen card order.
        fun ids(n: UiNode): List<Any?> = listOfNotNull(n.props["jobId"]) + n.children.flatMap { ids(it) }
        return ids(root)
    }

    /**
     * Returns the first node in pre-order whose "icon" prop equals the given string, or null if
     * there is none.
     */
    private fun withIcon(n: UiNode, icon: String): UiNode? =
        if (n.props["icon"] == icon) n else n.children.firstNotNullOfOrNull { withIcon(it, icon) }

    @Test
    fun theBarsFilterButtonOpensTheFilterFormWhosePickersEmploymentTypeSalaryRangeAndClearWork() {
        // Copies the recorded queries while holding the state's lock, so the snapshot stays fixed
        // even if later requests are appended.
        val queries = { Backend.at(base).state.let { synchronized(it) { it.jobQueries.toList() } } }
        start()
        assertNull(root.findByText("Filtrlar"))
        assertTrue(withIcon(root, "Filled.FilterList")!!.click())
        await("the filter form") { root.findByText("Filtrlar") != null }
        assertTrue(root.allText().containsAll(listOf("Bandlik turi", "Maosh", "Tajriba", "Shahar", "Saralash", "dan", "gacha")))
        // No filter is set yet, so the header shows no clear action.
        assertNull(root.findByText("Tozalash"))
        // The sort field's picker: sorting by salary (status=SALARY), the best paid first; the picker closes.
        assertTrue(root.findByText("Saralash")!!.click())
        await("the sort picker") { root.findByText("Maosh bo'yicha") != null && root.findByText("Ofisda") != null }
        assertTrue(root.findByText("Maosh bo'yicha")!!.click())
        await("the salary order") { cardIds() == listOf(101, 102, 109, 106, 103, 110, 105, 111, 107, 108, 104, 112) }
        assertEquals("SALARY", queries().last()["status"])
        assertNull(root.findByText("Ofisda"))
        // A salary range (salary_from, salary_to).
        assertTrue(root.findByText("dan")!!.typeText("10000000"))
        // A lower bound of 10000000 keeps 101, 102 and 109 of the salary-ordered list.
        await("the jobs from 10 mln") { cardIds() == listOf(101, 102, 109) }
        assertTrue(root.findByText("gacha")!!.typeText("11000000"))
        // Adding an upper bound of 11000000 also drops 101.
        await("the jobs from 10 to 11 mln") { cardIds() == listOf(102, 109) }
        // The city field's picker: its title and search over the cities (none loaded).
        assertTrue(root.findByText("Shahar")!!.click())
        // Two "Shahar" nodes mean the form's field label plus the picker's title.
        await("the city picker") { root.findAllByText("Shahar").size == 2 && root.findByText("Hozircha hech narsa yo'q") != null }
        // The header's "Tozalash" resets them: all jobs, newest first.
        assertTrue(root.findByText("Tozalash")!!.click())
        // After clearing, 12 cards show again, and 109 comes first under the newest-first order.
        await("all jobs again") { cards() == 12 && cardIds().first() == 109 && root.findByText("Tozalash") == null }
        // An employment type lists only those jobs (employment_type=part_time) and counts as a filter.
        assertTrue(root.findByText("Yarim stavka")!!.click())
        await("the part-time jobs") { cardIds().toSet() == setOf(104, 106, 108, 111) && root.findByText("Tozalash") != null }
        assertEquals("part_time", queries().last()["employment_type"])
        // The experience choice shows in the form; no request carries it.
        val asked = queries().size
        assertTrue(root.findByText("1–3 yil")!!.click())
        // The selected flag sits on the text node's parent, not on the text itself.
        await("the experience choice") { root.findByText("1–3 yil")!!.parent()!!.props["selected"] == true }
        assertEquals(asked, queries().size)
        assertTrue(root.findByText("Tozalash")!!.click())
        await("the cleared type and experience") {
            // After clearing, the last request carries an empty employment_type rather than
            // leaving the key out.
            cards() == 12 && queries().last()["employment_type"] == "" && root.findByText("1–3 yil")!!.parent()!!.props["selected"] == false
        }
        assertTrue(withIcon(root, "apply")!!.click())
        await("the form closed") { root.findByText("Filtrlar") == null }
    }

    @Test
    fun withTheServerUnreachableTheJobsPageShowsTheNetworkErrorAndItsRetryListsTheJobsOnceTheServerIsBack() {
        // Keeps the port before stopping the backend, so Backend.start(port) comes back on the
        // same address the app uses.
        val port = java.net.URI(base).port
        Backend.at(base).stop()
        root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        await("the network error") { root.findByText("Internet aloqasi yo'q") != null }
        assertEquals(0, cards())
        Backend.start(port)
        assertTrue(root.findByText("Qayta urinish")!!.click())
        await("the jobs") { cards() == 12 }
    }

    @Test
    fun signedOutACardsSaveOpensSignInAndSavesTheJobAfterIt() {
        start()
        // The card is the "Kassir" text's parent; pressing its save while signed out must lead to
        // sign-in first.
        root.findByText("Kassir")!!.parent()!!.findByText("Saqlash")!!.click()
        await("the sign-in form") { root.findByText("Parol") != null }
        assertTrue(root.findByText("Email")!!.typeText("demo@ishtop.test"))
        assertTrue(root.findByText("Parol")!!.typeText("demo1234"))
        assertTrue(root.findByText("Kirish")!!.click())
        // Job 104 is the Kassir card, as the signed-in save test asserts.
        await("the save after sign-in") { 104 in Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }.saved }
    }

    @Test
    fun aTypedQueryNarrowsTheListAndANoMatchQueryShowsTheEmptyState() {
        start()
        assertTrue(searchField().typeText("dasturchi"))
        // "dasturchi" matches 4 of the 12 seeded cards.
        await("the query's jobs") { cards() == 4 }
        assertTrue(root.allText().contains("Android dasturchi (Kotlin)"))
        assertNull(root.findByText("Kassir"))

        searchField().typeText("qwertyzzz")
        await("the empty state") { root.findByText("Hech narsa topilmadi") != null }
        assertTrue(root.findByText("Filtrlarni tozalash")!!.click())
        await("the cleared list") { cards() == 12 }
    }

    @Test
    fun aCategoryChipNarrowsTheListAndPressingItAgainClearsIt() {
        start()
        assertTrue(root.findByText("Ta'lim")!!.click())
        await("the category's jobs") { cards() == 2 }
        assertTrue(root.allText().containsAll(listOf("Ingliz tili o'qituvchisi", "Matematika o'qituvchisi")))
        // Takes the first "Ta'lim" match in tree order as the chip, which is then pressed again to
        // clear the category.
        assertTrue(root.findAllByText("Ta'lim").first().click())
        await("all jobs again") { cards() == 12 }
    }

    @Test
    fun theListsEndLoadsTheNextPageOfTheSearchAndCategoryInForce() {
        val backend = Backend.at(base)
        val template = backend.state.jobs.getValue(106)
        // Adds 22 copies of job 106 under new ids and titles. These copies plus the 2 seeded
        // teacher jobs make 24 matches for the query and category, so page one shows 20 and page
        // two adds 4. getValue throws if 106 is missing.
        for (id in 201..222) {
            backend.state.jobs[id] = JsonObject(template + ("id" to JsonPrimitive(id)) + ("title" to JsonPrimitive("O'qituvchi $id")))
        }
        val queries = { synchronized(backend.state) { backend.state.jobQueries.toList() } }
        start(cardsShown = 20)
        assertTrue(searchField().typeText("o'qituvchi"))
        await("the query's first page") { queries().last()["q"] == "o'qituvchi" && cards() == 20 }
        assertTrue(root.findAllByText("Ta'lim").first().click())
        await("the category's first page") { queries().last()["category"] == "Ta'lim" && cards() == 20 }
        // The list is the first node whose "state" prop is a WidgetHolder.
        fun list(n: UiNode): UiNode? = if (n.props["state"] is WidgetHolder) n else n.children.firstNotNullOfOrNull { list(it) }
        val listState = list(root)!!.props["state"] as WidgetHolder
        // A failing server: the next page's error shows under the list.
        backend.maintenancePage = "<html>Texnik ishlar</html>"
        // viewportItems is 1 by default, so lastVisibleItemIndex is min(19 + 1, 20) - 1 = 19, the
        // last card, and the list asks for the next page.
        listState.jumpToIndex(19)
        await("the next page's error") { root.findByText("Serverdan kelgan ma'lumot o'qilmadi") != null }
        assertEquals(20, cards())
        // Back up and on until the last card is in view (a viewport of 4 cards) with the server back: the next page
        // (page 2) of the same search and category.
        backend.maintenancePage = null
        listState.jumpToIndex(0)
        // Runs the main looper's pending work, so the list sees itself back at the top before the
        // next jump reaches the end again.
        shadowOf(Looper.getMainLooper()).idle()
        listState.viewportItems = 4
        // With a viewport of 4, index 16 puts min(16 + 4, 20) - 1 = 19 in view, which is again the
        // last card.
        listState.jumpToIndex(16)
        await("the next page") { cards() == 24 }
        assertEquals(mapOf("q" to "o'qituvchi", "category" to "Ta'lim", "page" to "2"), queries().last().filterKeys { it in setOf("q", "category", "page") })
        // 24 distinct ids means page two added no card twice.
        assertEquals(24, cardIds().toSet().size)
        assertNull(root.findByText("Serverdan kelgan ma'lumot o'qilmadi"))
        // At the end no further request goes out.
        val asked = queries().size
        // min(23 + 4, 24) - 1 = 23 is the last card, but all 24 matches are already loaded.
        listState.jumpToIndex(23)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(asked, queries().size)
    }

    @Test
    fun signedInTheBarsBellTurnsTheJobAlertsOffAndOnOnTheServer() {
        signIn()
        start()
        // Reads the user's alerts field as text, so it compares against "true" and "false".
        val alerts = { Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }.fields["alerts"].toString() }
        await("the user's alerts on") { alerts() == "true" && withIcon(root, "Filled.Notifications") != null }
        assertTrue(withIcon(root, "Filled.Notifications")!!.click())
        await("the alerts off") { alerts() == "false" && withIcon(root, "Outlined.Notifications") != null }
        assertTrue(withIcon(root, "Outlined.Notifications")!!.click())
        await("the alerts on") { alerts() == "true" && withIcon(root, "Filled.Notifications") != null }
    }

    @Test
    fun signedInACardsSaveButtonSavesTheJobAndPressingItAgainUnsavesIt() {
        signIn()
        start()
        val saved = { Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }.saved }
        val card = root.findByText("Kassir")!!.parent()!!
        assertEquals(104, card.props["jobId"])
        // Snapshots what the user had already saved, so the checks hold whatever the account
        // starts with.
        val before = saved().toSet()
        card.findByText("Saqlash")!!.click()
        await("the save") { saved().toSet() == before + 104 }
        // Looks the card up again in the current tree instead of reusing card.
        root.findByText("Kassir")!!.parent()!!.findByText("Saqlash")!!.click()
        await("the unsave") { saved().toSet() == before }
    }
}
