package unnamed

/**
 * A [ChatMessage] as the Java view model builds it, Kotlin's default-arguments form: (id, isUser, text, jobs,
 * rating, mask). Mask bit 8 takes no job cards; bit 32 leaves the pending flag at its default: a user's message
 * waits for the assistant's reply.
 */
class ChatMessageDraft(id: Int, isUser: Boolean, text: String, jobs: List<*>?, rating: Int, mask: Int) :
    ChatMessageItem(id, isUser, text, if (mask and 8 != 0 || jobs == null) emptyList<Any?>() else jobs, rating, isUser)
