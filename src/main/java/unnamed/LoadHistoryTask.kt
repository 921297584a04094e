/*
 * Fetches the user's chats from the API and stores them in the view model's state. A loading flag
 * is set before the request and cleared on success or on a ChatRequestException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the signed-in user's chats list into the chat state (the drawer's list). */
class LoadHistoryTask(
    private val viewModel: ShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the request so the drawer can show that loading is in progress
        // while getChats runs.
        viewModel._state.update { it.copy(loadingHistory = true) }
        try {
            val list = viewModel.api.getChats()
            @Suppress("UNCHECKED_CAST")
            val chats = list.chats as List<uz.ishtopai.app.data.ChatSummary>
            viewModel._state.update { it.copy(chats = chats, loadingHistory = false) }
        } catch (e: ChatRequestException) {
            // On this exception the flag is cleared and the message is stored as error, while
            // chats keeps its previous value.
            viewModel._state.update { it.copy(loadingHistory = false, error = e.message) }
        }
    }
}
