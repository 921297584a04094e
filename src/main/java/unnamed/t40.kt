/*
 * A suspend function object: each call builds a new SendMessageCoroutine of variant 1 with the
 * held view model, chat id and title, then runs it in the caller's scope. The completion argument
 * is dropped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The rename dialog's task: renames a chat (SendMessageCoroutine's rename variant). */
class t40(
    private val viewModel: x40,
    private val chatId: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendMessageCoroutine(1, viewModel, chatId, title).invoke(scope)
}
