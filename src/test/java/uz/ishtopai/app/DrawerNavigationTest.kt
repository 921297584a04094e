/*
 * Drives the side drawer of the running app under Robolectric. Each test launches MainActivity
 * through StartMain, waits for the home list, presses the menu icon, then finds nodes in the
 * UiNode tree by text, icon or content description and presses them. Every check pairs what the
 * screen shows with what the in-process Backend at `base` recorded, such as events, chats or
 * users. Tests that need an account call signIn before startAndOpenDrawer. runUntil repeats its
 * condition and uses the `what` lambda to describe a failure. currentRoute reads the route shown
 * from NavigationHost's private ROUTES map by reflection.
 */
package uz.ishtopai.app

import android.app.Activity
import android.content.Intent
import backend.Backend
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.HomeRoute
import unnamed.NavigationHost
import unnamed.SignedSessionTest
import unnamed.UiNode

/** The chats drawer from the start (the jobs bar's menu button), through its nodes, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DrawerNavigationTest : SignedSessionTest() {
    /**
     * Flattens the tree depth-first with each node before its children, so `first` and
     * `firstOrNull` over it return the outermost match in screen order.
     */
    private fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }

    /**
     * Returns the first match in that order; on no match it throws an AssertionError carrying the
     * whole tree dump, so the failing screen shows in the report.
     */
    private fun find(root: UiNode, what: (UiNode) -> Boolean): UiNode =
        all(root).firstOrNull(what) ?: throw AssertionError(root.dump())

    /**
     * Set by startAndOpenDrawer; the tests that read shadowOf(activity) for started intents depend
     * on it having run.
     */
    private lateinit var activity: Activity

    /**
     * Waiting for a known job title first ensures the home list, and with it the bar's menu icon,
     * has rendered. The drawer counts as open once "Maxfiylik siyosati", its last item, is
     * present.
     */
    private fun startAndOpenDrawer(): UiNode {
        activity = StartMain.launch(null).get()
        val root = StartMain.composeHost(activity)!!.root
        runUntil(what = { root.dump() }) { root.allText().contains("Frontend dasturchi (React)") }
        // `first` throws NoSuchElementException if no node carries the menu icon.
        all(root).first { it.props["icon"] == "Filled.Menu" }.click()
        runUntil(what = { root.dump() }) { root.findByText("Maxfiylik siyosati") != null }
        return root
    }

    /**
     * Gets the private static ROUTES field, reads it with a null receiver, and casts the
     * START_ROUTE entry to HomeRoute. Its navController's currentRoute yields strings such as
     * "privacy", "settings" or "chat". A different entry type fails the cast with
     * ClassCastException.
     */
    private fun currentRoute() =
        ((NavigationHost::class.java.getDeclaredField("ROUTES").apply { isAccessible = true }.get(null) as Map<*, *>)
            [NavigationHost.START_ROUTE] as HomeRoute).navController.currentRoute

    @Test
    fun theMenuButtonShowsTheDrawersItems() {
        val root = startAndOpenDrawer()
        // The message argument is the full text list, so a failure shows which drawer labels were
        // missing.
        assertTrue(root.allText().toString(), root.allText().containsAll(listOf("Yangi suhbat", "Saqlanganlar", "Sozlamalar", "Yordam", "Maxfiylik siyosati")))
        root.findByText("Yordam")!!.click()
        // Pressing "Yordam" expands the links menu in place; the three link labels appearing is
        // the sign it opened.
        runUntil(what = { root.dump() }) { root.allText().containsAll(listOf("Telegram kanal", "Veb-sayt", "Chiqish")) }
    }

    @Test
    fun thePrivacyItemOpensThePrivacyPolicy() {
        val root = startAndOpenDrawer()
        root.findByText("Maxfiylik siyosati")!!.click()
        // Matches a substring because the policy body is long text held in a single node.
        runUntil(what = { root.dump() }) { root.allText().any { "uchinchi shaxslarga sotilmaydi" in it } }
        assertEquals("privacy", currentRoute())
        // The home job title being gone shows that the privacy route replaced the home content
        // rather than overlaying it.
        assertFalse(root.allText().contains("Frontend dasturchi (React)"))
    }

    @Test
    fun newChatTurnsToTheChatPageAndItIsTracked() {
        val root = startAndOpenDrawer()
        root.findByText("Yangi suhbat")!!.click()
        // The "new chat" content description only exists on the chat page, so its presence marks
        // the switch.
        runUntil(what = { root.dump() }) { all(root).any { it.props["contentDescription"] == "new chat" } }
        assertTrue(all(root).any { it.props["role"] == "TextField" })
        assertFalse(root.allText().contains("Frontend dasturchi (React)"))
        // The pager tracks the page shown as a screen event.
        runUntil(what = { Backend.at(base).state.events }) {
            // The list is copied inside runCatching; any exception while copying counts as no
            // match, and the check simply runs again.
            runCatching { Backend.at(base).state.events.toList() }.getOrDefault(emptyList())
                .any { (it["kind"] as? JsonPrimitive)?.content == "screen" && (it["val"] as? JsonPrimitive)?.content == "chat" }
        }
    }

    @Test
    fun systemBackPopsTheRouteShownAndLeavesFromHome() {
        // Signed in, so settings has an account and the alerts item can change the server's user.
        signIn()
        val root = startAndOpenDrawer()
        root.findByText("Sozlamalar")!!.click()
        // The settings body (AboutScreenContent): profile, language, theme, job alerts, help, privacy, the version.
        runUntil(what = { root.dump() }) { currentRoute() == "settings" && root.findByText("v1.11.2 (59)") != null }
        assertTrue(root.dump(), root.allText().containsAll(listOf("Akkaunt sozlamalari", "O'zbekcha", "Tizim bo'yicha",
            "Yangi vakansiyalar haqida xabar", "Yoqilgan", "Yordam", "Maxfiylik siyosati")))
        // The job alerts item turns the alerts off and on: the server's user and the item's subtitle follow.
        val alerts = { Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }.fields["alerts"].toString() }
        // Each press flips the setting. The waits need both the server value and the subtitle to
        // change, so a UI-only toggle would not pass.
        root.findByText("Yangi vakansiyalar haqida xabar")!!.click()
        runUntil(what = { root.dump() }) { alerts() == "false" && root.findByText("O'chirilgan") != null }
        root.findByText("Yangi vakansiyalar haqida xabar")!!.click()
        runUntil(what = { root.dump() }) { alerts() == "true" && root.findByText("Yoqilgan") != null }
        // Help opens the drawer's links menu; privacy opens the privacy route.
        root.findByText("Yordam")!!.click()
        runUntil(what = { root.dump() }) { root.allText().containsAll(listOf("Telegram kanal", "Veb-sayt", "Chiqish")) }
        root.findByText("Veb-sayt")!!.click()
        // Checked right after the click without waiting, so the view intent must be started
        // synchronously. nextStartedActivity removes it from the shadow's queue.
        assertEquals("https://listings.example/", shadowOf(activity).nextStartedActivity.dataString)
        root.findByText("Maxfiylik siyosati")!!.click()
        runUntil(what = { root.dump() }) { currentRoute() == "privacy" }
        // System back: from privacy it must return to settings, the route it was opened from.
        @Suppress("DEPRECATION") activity.onBackPressed()
        runUntil(what = { root.dump() }) { currentRoute() == "settings" }
        // The route shown is tracked as a screen.
        runUntil(what = { Backend.at(base).state.events }) {
            runCatching { Backend.at(base).state.events.toList() }.getOrDefault(emptyList())
                .any { (it["kind"] as? JsonPrimitive)?.content == "screen" && (it["val"] as? JsonPrimitive)?.content == "settings" }
        }
        // A second back returns to the start route with the jobs list showing, and the activity is
        // still alive.
        @Suppress("DEPRECATION") activity.onBackPressed()
        runUntil(what = { root.dump() }) { currentRoute() == NavigationHost.START_ROUTE && root.allText().contains("Frontend dasturchi (React)") }
        assertFalse(activity.isFinishing)
        // Back on the start route has nothing left to pop, so it finishes the activity.
        @Suppress("DEPRECATION") activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theTemporaryChatSwitchShowsItsBannerAndItsChatLeavesNoRowInTheDrawer() {
        signIn()
        val root = startAndOpenDrawer()
        root.findByText("Yangi suhbat")!!.click()
        // The temporary-chat toggle appears only once the chat page is shown.
        runUntil(what = { root.dump() }) { all(root).any { it.props["contentDescription"] == "temporary chat" } }
        find(root) { it.props["contentDescription"] == "temporary chat" }.click()
        runUntil(what = { root.dump() }) { root.findByText("Vaqtinchalik suhbat: tarix saqlanmaydi") != null }
        find(root) { it.props["role"] == "TextField" }.typeText("Android dasturchi kerak")
        // Idling the main looper lets the typed text reach the field's state before Send reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        find(root) { it.props["icon"] == "AutoMirrored.Filled.Send" }.click()
        // Copies the chats while holding the state's lock.
        val chats = { Backend.at(base).state.let { synchronized(it) { it.chats.values.toList() } } }
        // A node with jobId 101 means the reply's job card has rendered. singleOrNull requires
        // exactly one chat on the server, and that chat must be flagged temporary.
        runUntil(what = { root.dump() }) { all(root).any { it.props["jobId"] == 101 } && chats().singleOrNull()?.temporary == true }
        // A chat made after it shows in the drawer; the temporary one does not.
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).sendChatMessage("Dizayner ishi bormi", 0, false) }
        // The "chats" button on the chat page opens the drawer.
        find(root) { it.props["contentDescription"] == "chats" }.click()
        runUntil(what = { root.dump() }) { root.findByText("Dizayner ishi bormi") != null }
        // Each chat row has exactly one "more" button, so a count of one means the temporary chat
        // left no row.
        assertEquals(root.dump(), 1, all(root).count { it.props["contentDescription"] == "more" })
    }

    @Test
    fun aChatInTheDrawerOpensTheChatRouteWithItsHistory() {
        signIn()
        // Created before launch, so the drawer's first load already lists the chat.
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).sendChatMessage("Dizayner ishi bormi", 0, false) }
        val root = startAndOpenDrawer()
        runUntil(what = { root.dump() }) { root.findByText("Dizayner ishi bormi") != null }
        root.findByText("Dizayner ishi bormi")!!.click()
        // The route is "chat" and the drawer's last item is gone, so pressing the row also closed
        // the drawer.
        runUntil(what = { root.dump() }) { currentRoute() == "chat" && root.findByText("Maxfiylik siyosati") == null }
        // findAllByText accepts the message text appearing in more than one node of the opened
        // history.
        runUntil(what = { root.dump() }) { root.findAllByText("Dizayner ishi bormi").isNotEmpty() }
    }

    /** Signed in with one chat ("Dizayner ishi bormi"), the drawer open and the chat's action sheet opened from its row. */
    private fun openTheChatsSheet(): UiNode {
        signIn()
        kotlinx.coroutines.runBlocking { ApiClient.getInstance(app).sendChatMessage("Dizayner ishi bormi", 0, false) }
        val root = startAndOpenDrawer()
        // Waits for the row and its "more" button together, since the sheet opens from that
        // button.
        runUntil(what = { root.dump() }) { root.findByText("Dizayner ishi bormi") != null && all(root).any { it.props["contentDescription"] == "more" } }
        all(root).first { it.props["contentDescription"] == "more" }.click()
        runUntil(what = { root.dump() }) { root.findByText("Nomini o'zgartirish") != null }
        return root
    }

    @Test
    fun aChatIsRenamedThenDeletedFromTheDrawer() {
        val root = openTheChatsSheet()
        root.findByText("Nomini o'zgartirish")!!.click()
        // The rename dialog is the node that has an onDismissRequest prop and contains a text
        // field. This tells it apart from the action sheet and the rest of the screen.
        val isDialog = { n: UiNode -> n.props.containsKey("onDismissRequest") && all(n).any { it.props["role"] == "TextField" } }
        runUntil(what = { root.dump() }) { all(root).any(isDialog) }
        val dialog = find(root, isDialog)
        // Searching only within the dialog keeps the typing away from any other text field on
        // screen.
        find(dialog) { it.props["role"] == "TextField" }.typeText("Kassa ishlari")
        dialog.findByText("Saqlash")!!.click()
        val chats = { Backend.at(base).state.chats.values }
        // single() fails if the server holds more than one chat. The new title must appear on the
        // server and in the drawer row.
        runUntil(what = { root.dump() }) { chats().single().title == "Kassa ishlari" && root.findByText("Kassa ishlari") != null }
        // The row's "more" button reopens the sheet for the renamed chat.
        find(root) { it.props["contentDescription"] == "more" }.click()
        runUntil(what = { root.dump() }) { root.findByText("O'chirish") != null }
        root.findByText("O'chirish")!!.click()
        // Deletion must empty the server's chats and remove the row from the drawer.
        runUntil(what = { root.dump() }) { chats().isEmpty() && root.findByText("Kassa ishlari") == null }
    }

    @Test
    fun sharingAChatFromTheDrawerSendsItsLink() {
        val root = openTheChatsSheet()
        root.findByText("Ulashish")!!.click()
        var chooser: Intent? = null
        // nextStartedActivity pops the queue, so a later call returns null. `chooser ?:` keeps the
        // first intent found across the repeated checks.
        runUntil(what = { root.dump() }) { chooser = chooser ?: shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Read after sharing. The text sent must be `base` + "/s/" + that chat's token, for
        // example "$base/s/abc" for the token "abc".
        val token = Backend.at(base).state.chats.values.single().shareToken
        assertEquals("$base/s/$token", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
