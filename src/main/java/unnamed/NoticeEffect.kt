/*
 * Runs the notice as one suspend block started on the continuation it is given. The block reads
 * the current state's error when it starts and sends it to the host's sender. Only after send
 * returns does it clear the error through an update of the view model's state flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The chat screen's error notice effect (keyed on the error text): a non-null error is shown in the screen's
 * snackbar host (its host state's [HostState.sender]) until it is dismissed, then cleared from the view model's
 * state, so it is not noticed twice.
 */
class NoticeEffect(
    @JvmField val state: MutableValue,
    @JvmField val hostState: HostState,
    @JvmField val viewModel: ChatViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : Block2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val error = (state.value as ShareStateReducer).error
            if (error != null) {
                hostState.sender.send(error)
                // update applies the copy to the latest value and retries if another write lands
                // in between, so only the error field is replaced and other fields written
                // meanwhile are kept.
                viewModel._state.update { it.copy(error = null) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
