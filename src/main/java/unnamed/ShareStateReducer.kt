/*
 * An immutable value built from eleven fields; every change makes a new instance through copy or
 * the companion's masked copy. It passes messages, input and typing on to ShareUiState, and sets
 * pendingInput, j and the alias properties from the fields at construction, so an instance never
 * holds two different values for one field.
 */
package unnamed

import uz.ishtopai.app.data.ChatSummary

/**
 * The chat screen's state (the chat view model's one state): the open chat's id (0 = a new chat), its
 * messages, the input line, whether a reply is being typed, whether history loads, the chats list, the
 * error to show, the draft kept while signed out, whether sign-in is asked for, whether the chat is
 * temporary, and the saved job ids of the job cards. Its fields are those of [ChatUiState]; the chat
 * coroutines also name some of them otherwise (selectedChatId, isSending, isLoadingMessages, draftMessage,
 * errorMessage, sendOptionEnabled, pendingInput).
 */
class ShareStateReducer(
    @JvmField val chatId: Int,
    @JvmField val messages: List<ChatMessage>,
    @JvmField val input: String,
    @JvmField val typing: Boolean,
    @JvmField val loadingHistory: Boolean,
    @JvmField val chats: List<ChatSummary>,
    @JvmField val error: String?,
    @JvmField val pendingText: String,
    @JvmField val needsAuth: Boolean,
    @JvmField val temporary: Boolean,
    @JvmField val savedIds: Set<Int>,
) : ShareUiState(messages, input, typing) {
    /** The draft kept while signed out, under the name the view model reads. */
    @JvmField val pendingInput: String = pendingText

    /**
     * Read-only aliases over chatId, typing, loadingHistory and temporary.
     */
    val selectedChatId: Int get() = chatId
    val isSending: Boolean get() = typing
    val isLoadingMessages: Boolean get() = loadingHistory
    val sendOptionEnabled: Boolean get() = temporary

    /**
     * Runs on every construction, each copy included, so the inherited j always equals temporary.
     */
    init {
        // The chat body's names (r40): j a temporary chat (its banner shows).
        j = temporary
    }

    /** r40's b(): a new chat with no messages yet (the chat body shows the input instead of the list). */
    override fun b(): Boolean = chatId == 0 && messages.isEmpty()

    /**
     * Each alias parameter defaults to its field's parameter, and the constructor takes the
     * aliases, so an alias wins when both are given: copy(input = "hi", draftMessage = "yo")
     * yields input "yo", while copy(input = "hi") alone yields "hi". pendingInput follows
     * pendingText.
     */
    fun copy(
        chatId: Int = this.chatId,
        messages: List<ChatMessage> = this.messages,
        input: String = this.input,
        typing: Boolean = this.typing,
        loadingHistory: Boolean = this.loadingHistory,
        chats: List<ChatSummary> = this.chats,
        error: String? = this.error,
        pendingText: String = this.pendingText,
        needsAuth: Boolean = this.needsAuth,
        temporary: Boolean = this.temporary,
        savedIds: Set<Int> = this.savedIds,
        selectedChatId: Int = chatId,
        isSending: Boolean = typing,
        isLoadingMessages: Boolean = loadingHistory,
        draftMessage: String = input,
        errorMessage: String? = error,
    ): ShareStateReducer = ShareStateReducer(
        selectedChatId, messages, draftMessage, isSending, isLoadingMessages, chats, errorMessage, pendingText,
        needsAuth, temporary, savedIds,
    )

    /**
     * Compares all eleven constructor fields; pendingInput and the aliases are derived from them,
     * so they need no check.
     */
    override fun equals(other: Any?): Boolean =
        other is ShareStateReducer && chatId == other.chatId && messages == other.messages && input == other.input &&
            typing == other.typing && loadingHistory == other.loadingHistory && chats == other.chats &&
            error == other.error && pendingText == other.pendingText && needsAuth == other.needsAuth &&
            temporary == other.temporary && savedIds == other.savedIds

    /**
     * Hashes the same eleven fields in the same order, keeping the hashes of equal states equal.
     */
    override fun hashCode(): Int =
        listOf(chatId, messages, input, typing, loadingHistory, chats, error, pendingText, needsAuth, temporary, savedIds)
            .hashCode()

    /**
     * Shows the sizes of messages and chats rather than their contents.
     */
    override fun toString(): String =
        "ShareStateReducer(chatId=$chatId, messages=${messages.size}, input=$input, typing=$typing, " +
            "loadingHistory=$loadingHistory, chats=${chats.size}, error=$error, pendingText=$pendingText, " +
            "needsAuth=$needsAuth, temporary=$temporary, savedIds=$savedIds)"

    /**
     * Masked copy: bits 1, 2, 4, 8, 16, 32, 64, 128, 256, 512 and 1024 keep chatId, messages,
     * input, typing, loadingHistory, chats, error, pendingText, needsAuth, temporary and savedIds
     * of state, in that order; a clear bit takes the argument. Mask 2043 (all bits but 4) replaces
     * only input. With bit 4 or 128 clear, a null input or pendingText throws
     * NullPointerException; reduce casts state first, so a value of another type throws
     * ClassCastException.
     */
    companion object {
        /** Kotlin's copy$default as the Java code calls it: each set bit of mask keeps that field of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ShareStateReducer, chatId: Int, messages: List<*>?, input: String?, typing: Boolean,
            loadingHistory: Boolean, chats: List<*>?, error: String?, pendingText: String?, needsAuth: Boolean,
            temporary: Boolean, savedIds: Set<*>?, mask: Int,
        ): ShareStateReducer = ShareStateReducer(
            if (mask and 1 != 0) state.chatId else chatId,
            if (mask and 2 != 0) state.messages else messages as List<ChatMessage>,
            if (mask and 4 != 0) state.input else input!!,
            if (mask and 8 != 0) state.typing else typing,
            if (mask and 16 != 0) state.loadingHistory else loadingHistory,
            if (mask and 32 != 0) state.chats else chats as List<ChatSummary>,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.pendingText else pendingText!!,
            if (mask and 256 != 0) state.needsAuth else needsAuth,
            if (mask and 512 != 0) state.temporary else temporary,
            if (mask and 1024 != 0) state.savedIds else savedIds as Set<Int>,
        )

        /** The same copy under the name the share coroutine calls, on an untyped state value. */
        @JvmStatic
        fun reduce(
            state: Any?, chatId: Int, messages: List<*>?, input: String?, typing: Boolean, loadingHistory: Boolean,
            chats: List<*>?, error: String?, pendingText: String?, needsAuth: Boolean, temporary: Boolean,
            savedIds: Set<*>?, mask: Int,
        ): ShareStateReducer = copy(
            state as ShareStateReducer, chatId, messages, input, typing, loadingHistory, chats, error, pendingText,
            needsAuth, temporary, savedIds, mask,
        )
    }
}
