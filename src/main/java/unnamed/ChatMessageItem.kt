package unnamed

/** A [ChatMessage] as the chat coroutines build it: a message from the server (not waiting for a reply). */
open class ChatMessageItem(
    id: Int,
    isUser: Boolean,
    text: String,
    jobs: List<*> = emptyList<Any?>(),
    rating: Int = 0,
    isPendingAssistant: Boolean = false,
) : ChatMessage(id, isUser, text, jobs, rating, isPendingAssistant)
