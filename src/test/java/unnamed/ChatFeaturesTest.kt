/*
 * Drives the chat view model through a signed-out send and a full signed-in exchange, using the
 * session helpers of SignedSessionTest. In the signed-in case a prompt is sent and the test waits
 * for the reply with its job cards. It then rates the reply and waits until the rating is stored
 * on the server's copy of the chat.
 */
package unnamed

import android.app.Application
import backend.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat jobs through the chat view model and the first commit's chat coroutines, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatFeaturesTest : SignedSessionTest() {
    @Test
    fun aSignedOutSendKeepsTheDraftAndAsksForSignIn() {
        val chat = ShareViewModel(app)
        chat.onInputChange("Android ish bormi?")
        chat.send()
        val state = chat.uiState.value
        // Signed out, the send adds no message at all and only raises needsAuth.
        assertTrue(state.needsAuth && state.messages.isEmpty())
        // The typed text survives as pendingText instead of being lost.
        assertEquals("Android ish bormi?", state.pendingText)
    }

    @Test
    fun aPromptSendsAndTheReplyShowsWithItsJobCardsAndItsRatingReachesTheServer() {
        signIn()
        val chat = ShareViewModel(app)
        chat.onInputChange("Android dasturchi kerak")
        chat.send()
        // The reply arrives asynchronously, so the test waits until there are two messages and the
        // typing indicator is off.
        runUntil(what = { chat.uiState.value }) { chat.uiState.value.messages.size == 2 && !chat.uiState.value.typing }
        val (prompt, reply) = chat.uiState.value.messages
        // The first message is the user's prompt, no longer a pending placeholder, and the second
        // is the assistant's reply.
        assertTrue(prompt.fromUser && !prompt.isPendingAssistant && !reply.fromUser)
        assertTrue(reply.text, reply.text.contains("/ish/101"))
        // The reply carries its job cards as attachments, and the first of them is job 101, which
        // the reply text links to.
        assertEquals(101, (reply.attachments.first() as uz.ishtopai.app.data.Job).id)
        assertTrue(chat.uiState.value.chatId > 0)

        chat.onRate(reply, 1)
        // The server holds a single chat here, and the rated message is looked up by the same id
        // the client uses.
        val stored = { Backend.at(base).state.chats.values.single().messages.first { it.id == reply.id } }
        runUntil(what = { stored().feedback }) { stored().feedback == 1 }
        // The client's copy of the reply must show the rating as well.
        assertEquals(1, chat.uiState.value.messages[1].rating)
    }
}
