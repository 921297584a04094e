/*
 * Holds one chat message as six immutable fields, with id and rating also handed to ItemEntry, and
 * gives it value equality over all six fields. The copy method always returns a plain ChatMessage,
 * even when it is called on a subclass.
 */
package unnamed

/**
 * One message of the chat screen, as the bubble reads it: the server's message id (negative for a local
 * message not yet answered), whether the user wrote it, its text, the job cards the assistant attached, the
 * user's rating (-1, 0, 1) and whether it still waits for the assistant's reply. The view model builds it as
 * [ChatMessageItem] (Kotlin) or [ChatMessageDraft] (Java); both are this class.
 */
open class ChatMessage(
    @JvmField val id: Int,
    @JvmField val fromUser: Boolean,
    @JvmField val text: String,
    @JvmField val attachments: List<*>,
    @JvmField val rating: Int,
    @JvmField val isPendingAssistant: Boolean,
) : ItemEntry(id, rating) {
    fun copy(
        id: Int = this.id,
        fromUser: Boolean = this.fromUser,
        text: String = this.text,
        attachments: List<*> = this.attachments,
        rating: Int = this.rating,
        isPendingAssistant: Boolean = this.isPendingAssistant,
    ): ChatMessage = ChatMessage(id, fromUser, text, attachments, rating, isPendingAssistant)

    override fun equals(other: Any?): Boolean =
        other is ChatMessage && other.id == id && other.fromUser == fromUser && other.text == text &&
            other.attachments == attachments && other.rating == rating && other.isPendingAssistant == isPendingAssistant

    /**
     * Leaves out fromUser and isPendingAssistant; equal messages still hash alike, since equals
     * checks these fields and more.
     */
    override fun hashCode(): Int = ((id * 31 + text.hashCode()) * 31 + attachments.hashCode()) * 31 + rating

    /**
     * Shows the attachment count rather than the jobs themselves, and leaves out the pending flag.
     */
    override fun toString(): String = "ChatMessage(id=$id, fromUser=$fromUser, text=$text, jobs=${attachments.size}, rating=$rating)"
}
