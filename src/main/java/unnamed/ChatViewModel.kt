/*
 * Chat operations layered on ShareViewModel through a self cast. Every member reads or rewrites
 * the one MutableStateFlow that ShareViewModel keeps, always through update, so a change made
 * between read and write is not lost. Saved marks and ratings change in state first. The network
 * call is then launched in the view model scope, and its failure path puts the old value back.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The chat view model. Its body is [ShareViewModel] (state, send, share); this is the part that the chat
 * coroutines and screens call under the other names of the same object: [ChatListModel],
 * [ChatCreatingHolder] and [x40] are thin subclasses between it and ShareViewModel, so every cast holds.
 */
abstract class ChatViewModel(application: Application) : ViewModelBase(application) {
    /**
     * A getter rather than a stored field, so the cast runs on every access.
     */
    private val self: ShareViewModel get() = this as ShareViewModel

    /** The API client (ShareViewModel's repository). */
    val api: ApiClient get() = self.repository
    val apiClient: ApiClient get() = self.repository

    /** The writable state (ShareViewModel's stateFlow). */
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<ShareStateReducer> get() = self.stateFlow as MutableStateFlow<ShareStateReducer>

    /** The read-only state the screen collects. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<ShareStateReducer> get() = self.state as StateFlow<ShareStateReducer>

    abstract fun updateQuery(inputQuery: String)

    abstract fun submitCurrentInput()

    /** The input field's change callback. */
    fun onInputChange(text: String) = updateQuery(text)

    /** The send button: sends the input, or keeps it and asks for sign-in while signed out. */
    fun send() = submitCurrentInput()

    /** Reloads the chats list (signed in only). */
    fun refreshChats() {
        self.loadHistory()
    }

    /** The sign-in screen was opened for a prompt sent signed out: the flag goes back (the kept draft stays). */
    fun consumeNavigation() {
        _state.update { it.copy(needsAuth = false) }
    }

    /** Back to an empty new chat. */
    fun resetConversationToWelcome() {
        // All five fields change in one update, so collectors never see a half-reset state.
        _state.update { it.copy(chatId = 0, messages = emptyList(), input = "", typing = false, error = null) }
    }

    /**
     * A reply's job card save button: the mark flips at once and the server's answer settles it (SavedToggleUseCase
     * index 0, which puts the mark back when the request fails).
     */
    fun toggleSaved(jobId: Int) {
        // saved is read before the flip and passed to the use case, so it knows which way the mark
        // moved. For example, for job 5 not in savedIds, 5 is added and the use case gets saved =
        // false.
        val saved = jobId in _state.value.savedIds
        _state.update { it.copy(savedIds = if (saved) it.savedIds - jobId else it.savedIds + jobId) }
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, SavedToggleUseCase(self, jobId, saved, null, 0), 3)
    }

    /** Rates an assistant's reply (1 like, -1 dislike; the same again clears it) and sends it to the server. */
    fun onRate(message: ChatMessage, value: Int) {
        // Example: a message rated 1 that gets like again goes to 0 (cleared); the same message
        // given dislike goes to -1.
        val rating = if (message.rating == value) 0 else value
        setRating(message.id, rating)
        ViewModelScopes.getViewModelScope(this).launch {
            try {
                api.sendFeedback(message.id, rating)
            } catch (e: ChatRequestException) {
                // Only ChatRequestException is caught. The message goes back to the rating it had
                // when pressed, taken from the captured message, not from current state.
                setRating(message.id, message.rating)
                _state.update { it.copy(error = e.message) }
            }
        }
    }

    private fun setRating(msgId: Int, rating: Int) {
        // Messages are matched by id. The list is rebuilt on every call, even when no message
        // matches.
        _state.update { s -> s.copy(messages = s.messages.map { if (it.id == msgId) it.copy(rating = rating) else it }) }
    }
}
