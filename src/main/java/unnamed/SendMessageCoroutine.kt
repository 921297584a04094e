/*
 * Runs two message-level chat actions as a suspend lambda: variant 0 sends messageText as a
 * prompt, using the selected chat and sendOptionEnabled from state, and any other variant renames
 * chatId to messageText. When sending, chatId is matched against message ids, not chat ids. On
 * success, the matching message has its pending flag cleared and the assistant reply is appended.
 * On failure, that message is removed and the draft is restored. ChatRequestException messages go
 * into the state's error field.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Chat message actions: sending a prompt (variant 0) or renaming a chat.
 */
internal class SendMessageCoroutine(
    private val variant: Int,
    private val viewModel: ChatViewModel,
    private val chatId: Int,
    private val messageText: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {         try {
            val response = viewModel.api.sendChatMessage(
                messageText,
                viewModel._state.value.selectedChatId,
                viewModel._state.value.sendOptionEnabled
            )
            viewModel._state.update { current ->
                val resolvedChatId = response.chatId.takeIf { it != 0 } ?: current.selectedChatId
                val pendingAssistantMessage = current.messages
                    .map { message ->
                        if (message.id == chatId) message.copy(isPendingAssistant = false) else message
                    }
                    .plus(
                        ChatMessageItem(
                            id = response.msgId,
                            isUser = false,
                            text = ChatTextFormatter.formatAssistantText(response.text),
                            jobs = response.jobs
                        )
                    )
                current.copy(
                    selectedChatId = resolvedChatId,
                    messages = pendingAssistantMessage,
                    isSending = false
                )
            }
            // The chat list is refreshed only after a successful send, so a new or updated chat
            // appears in it.
            viewModel.refreshChats()
        } catch (exception: ChatRequestException) {
            // Restoring messageText as the draft lets the user resend after the error.
            viewModel._state.update { current ->
                current.copy(
                    messages = current.messages.filterNot { it.id == chatId },
                    error = exception.message,
                    draftMessage = messageText,
                    isSending = false
                )
            }
        } }
            else -> {         try {
            // The refresh runs only if the rename succeeds; on failure only the error is set.
            viewModel.api.renameChat(chatId, messageText)
            viewModel.refreshChats()
        } catch (exception: ChatRequestException) {
            viewModel._state.update { current ->
                current.copy(error = exception.message)
            }
        } }
        }
    }
}
