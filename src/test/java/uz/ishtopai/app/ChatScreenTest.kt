/*
 * askInTheChat is the path every test starts with: it signs in unless told not to, launches
 * MainActivity through StartMain, waits for the jobs list, opens the drawer, starts a new chat,
 * types the prompt and sends it. press clicks the first matching node anywhere in the tree and
 * then drains the main looper, so the next lookup sees the new pass. Nodes are found by their
 * props (icon, contentDescription, role, jobId, state) rather than by position, and the server's
 * side is read from Backend.at(base).state.
 */
package uz.ishtopai.app

import android.content.Intent
import android.os.Looper
import backend.Backend
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.HomeRoute
import unnamed.NavigationHost
import unnamed.SignedSessionTest
import unnamed.UiNode
import unnamed.WidgetHolder
import java.time.Duration

/**
 * The chat page from the start (MainActivity, signed in), through its nodes, against the backend stand-in: the jobs
 * page's menu opens the chats drawer, whose "Yangi suhbat" turns the pager to the chat page.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest : SignedSessionTest() {
    private lateinit var root: UiNode

    private fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun press(what: (UiNode) -> Boolean) {
        // first throws when no node matches, and a click that returns false fails with the tree's
        // dump as its message.
        assertTrue(root.dump(), all(root).first(what).click())
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun askInTheChat(prompt: String, signedIn: Boolean = true) {
        if (signedIn) signIn()
        // root is set here and every later lookup reads it; !! fails if the activity has no
        // compose host.
        root = StartMain.composeHost(StartMain.launch(null).get())!!.root
        // The jobs page has loaded once this job title is in the tree.
        runUntil(what = { root.dump() }) { root.allText().contains("Frontend dasturchi (React)") }
        press { it.props["icon"] == "Filled.Menu" }
        press { it.text == "Yangi suhbat" }
        all(root).first { it.props["role"] == "TextField" }.typeText(prompt)
        // Lets the typed text be composed before the send button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        press { it.props["icon"] == "AutoMirrored.Filled.Send" }
        // Only a signed-in prompt waits here for the reply's job card 101; signed out, the caller
        // waits for the sign-in screen instead.
        if (signedIn) runUntil(what = { root.dump() }) { all(root).any { it.props["jobId"] == 101 } }
    }

    @Test
    fun aPromptSendsAndTheReplyShowsWithItsJobCardsAndCanBeRated() {
        askInTheChat("Android dasturchi kerak")
        val texts = root.allText()
        assertTrue(texts.toString(), "Android dasturchi kerak" in texts && texts.any { "/ish/101" in it })
        // single() proves the server holds exactly one chat, whose first message is the prompt.
        val chat = Backend.at(base).state.chats.values.single()
        assertEquals("Android dasturchi kerak", chat.messages.first().text)
        // Rating the reply reaches the server.
        press { it.props["icon"] == "Outlined.ThumbUp" }
        runUntil(what = { chat.messages.last().feedback }) { chat.messages.last().feedback == 1 }
        // After three prompts and their replies the list stands at its newest message (its last item first visible).
        val list = all(root).first { it.props.containsKey("state") }.props["state"] as WidgetHolder
        for ((i, prompt) in listOf("Dizayner ishi bormi", "Kassir kerak").withIndex()) {
            all(root).first { it.props["role"] == "TextField" }.typeText(prompt)
            shadowOf(Looper.getMainLooper()).idle()
            press { it.props["icon"] == "AutoMirrored.Filled.Send" }
            // The first exchange gave 2 items, so the loop waits for 4 after the second prompt and
            // 6 after the third, with no typing node left.
            runUntil(what = { root.dump() }) { list.totalItemsCount == 4 + 2 * i && all(root).none { it.measureRule == "typing" } }
        }
        // With 6 items, index 5 is the last one.
        assertEquals(5, list.firstVisibleItemIndex)
    }

    @Test
    fun aJobCardInTheReplyOpensItsJob() {
        askInTheChat("Android dasturchi kerak")
        press { it.props["jobId"] == 101 }
        // ROUTES is read by reflection, and the home entry is taken by START_ROUTE.
        val routes = NavigationHost::class.java.getDeclaredField("ROUTES").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals("job/101", (routes[NavigationHost.START_ROUTE] as HomeRoute).navController.currentRoute)
        // Opening the job reports a view of it.
        runUntil(what = { Backend.at(base).state.events }) {
            // If copying the events throws, the empty default sends the wait into another round.
            runCatching { Backend.at(base).state.events.toList() }.getOrDefault(emptyList())
                .any { (it["kind"] as? JsonPrimitive)?.content == "view" && (it["job_id"] as? JsonPrimitive)?.content == "101" }
        }
        // Back shows the chat page that was left, with its messages.
        (routes[NavigationHost.START_ROUTE] as HomeRoute).navController.popBackStack()
        runUntil(what = { root.dump() }) { all(root).any { it.props["jobId"] == 101 } && root.allText().contains("Android dasturchi kerak") }
    }

    @Test
    fun aPromptSentSignedOutOpensTheSignInAndGoesOnceSignedIn() {
        askInTheChat("Android dasturchi kerak", signedIn = false)
        // The account screen's sign-in opens; once signed in, the kept prompt reaches the server.
        runUntil(what = { root.dump() }) { root.findByText("Parol") != null }
        root.findByText("Email")!!.typeText("demo@ishtop.test")
        root.findByText("Parol")!!.typeText("demo1234")
        press { it.text == "Kirish" }
        // The chats are copied under the state's own lock, since the server thread changes them.
        val chats = { Backend.at(base).state.let { synchronized(it) { it.chats.values.toList() } } }
        // Two messages: the kept prompt and the reply.
        runUntil(what = { root.dump() }) { chats().singleOrNull()?.messages?.size == 2 }
        assertEquals("Android dasturchi kerak", chats().single().messages.first().text)
        // Back home, the chat (from the drawer) shows the reply.
        press { it.props["icon"] == "ArrowBack" }
        // Matches either the menu icon or the chats button, whichever the screen then shows.
        press { it.props["icon"] == "Filled.Menu" || it.props["contentDescription"] == "chats" }
        runUntil(what = { root.dump() }) { root.findByText("Maxfiylik siyosati") != null && root.findByText("Android dasturchi kerak") != null }
        // The prompt text also names the chat in the drawer; last() takes the latest match in the
        // tree's order.
        root.findAllByText("Android dasturchi kerak").last().click()
        runUntil(what = { root.dump() }) { all(root).any { it.props["jobId"] == 101 } }
    }

    @Test
    fun aRefusedRenameShowsItsErrorInTheChatsSnackbar() {
        askInTheChat("Android dasturchi kerak")
        press { it.props["contentDescription"] == "chats" }
        runUntil(what = { root.dump() }) { all(root).any { it.props["contentDescription"] == "more" } }
        press { it.props["contentDescription"] == "more" }
        press { it.text == "Nomini o'zgartirish" }
        // The name emptied, the server refuses it.
        val dialog = all(root).first { it.props.containsKey("onDismissRequest") && all(it).any { f -> f.props["role"] == "TextField" } }
        // An empty name is the one the server refuses.
        all(dialog).first { it.props["role"] == "TextField" }.typeText("")
        dialog.findByText("Saqlash")!!.click()
        val snackbar = { all(root).firstOrNull { it.measureRule == "snackbarHost" } }
        runUntil(what = { root.dump() }) { snackbar()?.allText() == listOf("Nom bo'sh") }
        // It goes by itself once its (short) 4 s have passed, and the error is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertEquals(listOf("Nom bo'sh"), snackbar()?.allText())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(emptyList<String>(), snackbar()?.allText())
    }

    @Test
    fun aJobCardInTheReplyIsSavedOnTheServerAndSharedThroughAChooser() {
        askInTheChat("Android dasturchi kerak")
        // The card is looked up again on each call, so nodes from later passes are used.
        val card = { all(root).first { it.props["jobId"] == 109 } }
        val saved = { Backend.at(base).state.users.values.first { it.email == "demo@ishtop.test" }.saved }
        assertTrue(all(card()).first { it.props["contentDescription"] == "Saqlash" }.click())
        runUntil(what = { root.dump() }) { 109 in saved() && all(card()).any { it.props["contentDescription"] == "Saqlangan" } }
        assertTrue(all(card()).first { it.props["contentDescription"] == "share" }.click())
        // Sharing starts a chooser activity, taken from the shadow's record of started activities.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra overload is deprecated; the suppression covers that.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/ish/109"))
    }

    @Test
    fun aNewChatTakesItsFirstPromptInItsBodyThenTheInputMovesBelowTheMessages() {
        askInTheChat("Android dasturchi kerak")
        // After the first prompt the messages list shows and the one input is the bottom bar's.
        val list = all(root).first { it.props.containsKey("state") }
        assertTrue(root.dump(), list.allText().contains("Android dasturchi kerak"))
        assertEquals(root.dump(), 1, all(root).count { it.props["role"] == "TextField" })
        // A new chat shows no list: its one input is in the chat body.
        press { it.props["contentDescription"] == "new chat" }
        // No node with a state prop means no messages list is shown.
        assertTrue(root.dump(), all(root).none { it.props.containsKey("state") })
        assertEquals(root.dump(), 1, all(root).count { it.props["role"] == "TextField" })
    }
}
