/*
 * Turns each emission of the signed-in user into a change on the chat view model. A user reloads
 * the history and may send kept text, and null resets the chat state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The chat view model's watch on the signed-in user: SuspendDispatchLambda's kind 1 collects GenderApi's user with
 * it (kind 2, the only kind the tree builds). A user loads the chats list for the drawer and sends the prompt kept
 * while signed out (ShareViewModel.submitInput); signing out (a log-out or a deleted account) empties the
 * conversation and the list.
 */
class DeleteAccountAction(@Suppress("unused") private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // target must be a ShareViewModel; anything else fails the cast on the first emission.
        val chat = target as ShareViewModel
        if (value != null) {
            chat.loadHistory()
            // A prompt kept while signed out goes now.
            if (chat._state.value.pendingText.isNotBlank()) chat.submitInput()
        } else {
            // chatId 0 and both empty lists go into one copy, so no single state value pairs
            // cleared lists with an old chat id.
            chat._state.update { it.copy(chatId = 0, messages = emptyList(), chats = emptyList()) }
        }
    }
}
