package uz.ishtopai.app

import backend.Backend
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.HomeRoute
import unnamed.NavigationHost
import unnamed.SignedSessionTest
import unnamed.UiNode

/** The chats drawer from the start (the jobs bar's menu button), through its nodes, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DrawerNavigationTest : SignedSessionTest() {
    private fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun startAndOpenDrawer(): UiNode {
        val root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        runUntil(what = { root.dump() }) { root.allText().contains("Frontend dasturchi (React)") }
        all(root).first { it.props["icon"] == "Filled.Menu" }.click()
        runUntil(what = { root.dump() }) { root.findByText("Maxfiylik siyosati") != null }
        return root
    }

    private fun currentRoute() =
        ((NavigationHost::class.java.getDeclaredField("ROUTES").apply { isAccessible = true }.get(null) as Map<*, *>)
            [NavigationHost.START_ROUTE] as HomeRoute).navController.currentRoute

    @Test
    fun theMenuButtonShowsTheDrawersItems() {
        val root = startAndOpenDrawer()
        assertTrue(root.allText().toString(), root.allText().containsAll(listOf("Yangi suhbat", "Saqlanganlar", "Sozlamalar", "Yordam", "Maxfiylik siyosati")))
        root.findByText("Yordam")!!.click()
        runUntil(what = { root.dump() }) { root.allText().containsAll(listOf("Telegram kanal", "Veb-sayt", "Chiqish")) }
    }

    @Test
    fun thePrivacyItemOpensThePrivacyPolicy() {
        val root = startAndOpenDrawer()
        root.findByText("Maxfiylik siyosati")!!.click()
        runUntil(what = { root.dump() }) { root.allText().any { "uchinchi shaxslarga sotilmaydi" in it } }
        assertEquals("privacy", currentRoute())
        assertFalse(root.allText().contains("Frontend dasturchi (React)"))
    }

    @Test
    fun newChatTurnsToTheChatPageAndItIsTracked() {
        val root = startAndOpenDrawer()
        root.findByText("Yangi suhbat")!!.click()
        runUntil(what = { root.dump() }) { all(root).any { it.props["contentDescription"] == "new chat" } }
        assertTrue(all(root).any { it.props["role"] == "TextField" })
        assertFalse(root.allText().contains("Frontend dasturchi (React)"))
        // The pager tracks the page shown as a screen event.
        runUntil(what = { Backend.at(base).state.events }) {
            runCatching { Backend.at(base).state.events.toList() }.getOrDefault(emptyList())
                .any { (it["kind"] as? JsonPrimitive)?.content == "screen" && (it["val"] as? JsonPrimitive)?.content == "chat" }
        }
    }

    @Test
    fun aChatInTheDrawerOpensTheChatRouteWithItsHistory() {
        signIn()
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).sendChatMessage("Dizayner ishi bormi", 0, false) }
        val root = startAndOpenDrawer()
        runUntil(what = { root.dump() }) { root.findByText("Dizayner ishi bormi") != null }
        root.findByText("Dizayner ishi bormi")!!.click()
        runUntil(what = { root.dump() }) { currentRoute() == "chat" && root.findByText("Maxfiylik siyosati") == null }
        runUntil(what = { root.dump() }) { root.findAllByText("Dizayner ishi bormi").isNotEmpty() }
    }
}
