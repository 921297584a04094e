package uz.ishtopai.app

import android.os.Looper
import backend.Backend
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UiNode

/** The jobs page from the start (the route "home"): typing, pressing and reading its nodes against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class JobsListScreenTest {
    private lateinit var base: String

    @Before
    fun startBackend() {
        base = Backend.start(0)
        System.setProperty("ishtopai.api.base", base)
    }

    @After
    fun stopBackend() {
        Backend.at(base).stop()
        System.clearProperty("ishtopai.api.base")
    }

    private fun start(): UiNode {
        val root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        await(root, "the server's jobs and categories") { cards(root) == 12 && root.findByText("Ta'lim") != null }
        return root
    }

    /** The job cards on the screen (each has a save button). */
    private fun cards(root: UiNode) = root.findAllByText("Saqlash").size

    private fun await(root: UiNode, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what:\n${root.dump()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun searchField(root: UiNode): UiNode {
        fun find(n: UiNode): UiNode? = if (n.onValueChange != null) n else n.children.firstNotNullOfOrNull { find(it) }
        return find(root)!!
    }

    @Test
    fun aTypedQueryNarrowsTheListAndANoMatchQueryShowsTheEmptyState() {
        val root = start()
        assertTrue(searchField(root).typeText("dasturchi"))
        await(root, "the query's jobs") { cards(root) == 4 }
        assertTrue(root.allText().contains("Android dasturchi (Kotlin)"))
        assertNull(root.findByText("Kassir"))

        searchField(root).typeText("qwertyzzz")
        await(root, "the empty state") { root.findByText("Hech narsa topilmadi") != null }
        assertTrue(root.findByText("Filtrlarni tozalash")!!.click())
        await(root, "the cleared list") { cards(root) == 12 }
    }

    @Test
    fun aCategoryChipNarrowsTheListAndPressingItAgainClearsIt() {
        val root = start()
        assertTrue(root.findByText("Ta'lim")!!.click())
        await(root, "the category's jobs") { cards(root) == 2 }
        assertTrue(root.allText().containsAll(listOf("Ingliz tili o'qituvchisi", "Matematika o'qituvchisi")))
        assertTrue(root.findAllByText("Ta'lim").first().click())
        await(root, "all jobs again") { cards(root) == 12 }
    }

    @Test
    fun showMoreAppendsTheNextPage() {
        val jobs = Backend.at(base).state.jobs
        val template = jobs.getValue(101)
        for (id in 201..213) {
            jobs[id] = JsonObject(template + ("id" to JsonPrimitive(id)) + ("title" to JsonPrimitive("Ish $id")))
        }
        val root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        await(root, "the first page") { cards(root) == 20 }
        assertTrue(root.findByText("Ko'proq ko'rsatish")!!.click())
        await(root, "the next page") { cards(root) == 25 }
        assertNull(root.findByText("Ko'proq ko'rsatish"))
        assertEquals((201..213).map { "Ish $it" }.toSet(), root.allText().filter { it.startsWith("Ish 2") }.toSet())
        assertEquals(13, root.allText().count { it.startsWith("Ish 2") })
    }
}
