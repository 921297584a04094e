/*
 * Runs two chat-list actions as a suspend lambda on a CoroutineScope, chosen by variant: variant 0
 * deletes chatId through the view model's api, and any other variant opens that chat and loads its
 * messages. Both write their results into viewModel._state through update and catch only
 * ChatRequestException, whose message becomes the state's error.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Chat list actions: deleting a chat (variant 0) or opening a chat and loading its messages.
 */
internal class ChatActionCoroutine(
    private val variant: Int,
    private val viewModel: ChatViewModel,
    private val chatId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {         try {
            val deleted = viewModel.api.deleteChat(chatId)
            // A false result sets a fixed error message and returns before any reset or chat list
            // refresh.
            if (!deleted) {
                viewModel._state.update { it.copy(error = "Suhbatni o'chirib bo'lmadi") }
                return
            }
            // Only deleting the chat that is currently open resets the conversation; deleting
            // another chat keeps the open one on screen.
            if (viewModel._state.value.selectedChatId == chatId) {
                viewModel.resetConversationToWelcome()
            }
            viewModel.refreshChats()
        } catch (exception: ChatRequestException) {
            viewModel._state.update { it.copy(error = exception.message) }
        } }
            else -> {         viewModel._state.update {
            // The message list is cleared and the loading flag set before the request, so the
            // previous chat's messages are not shown while the new ones load.
            it.copy(selectedChatId = chatId, messages = emptyList(), isLoadingMessages = true)
        }
        try {
            val response = viewModel.api.getChatMessages(chatId)
            viewModel._state.update { current ->
                current.copy(
                    messages = (response.messages as List<uz.ishtopai.app.data.ChatMessage>).map { message ->
                        val isUser = message.role == "user"
                        // Only a role of exactly "user" goes through the user formatter; every
                        // other role is formatted as assistant text.
                        ChatMessageItem(
                            id = message.id,
                            isUser = isUser,
                            text = if (isUser) ChatTextFormatter.formatUserText(message.text) else ChatTextFormatter.formatAssistantText(message.text),
                            jobs = message.jobs,
                            rating = message.feedback
                        )
                    },
                    isLoadingMessages = false
                )
            }
        } catch (exception: ChatRequestException) {
            // On failure the loading flag is cleared so the screen does not stay loading, and the
            // message list stays empty.
            viewModel._state.update { it.copy(isLoadingMessages = false, error = exception.message) }
        } }
        }
    }
}
