package unnamed

import kotlin.coroutines.Continuation

/**
 * The rating's server side (DispatchFunction kind 0): sends [value] for the message [itemId]; when that fails the
 * message gets its [previous] rating back and the error shows.
 */
class UpdateItemTask(
    @JvmField val viewModel: ShareViewModel,
    @JvmField val itemId: Int,
    @JvmField val value: Int,
    @JvmField val previous: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = frameCall(continuation) {
        try {
            viewModel.repository.sendFeedback(itemId, value)
        } catch (e: ChatRequestException) {
            while (true) {
                val state = viewModel.stateFlow.value
                val messages = state.messages.map { if (it.id == itemId) it.copy(rating = previous) else it }
                if (viewModel.stateFlow.compareAndSet(state, state.copy(messages = messages, error = e.message))) break
            }
        }
        Unit
    }
}
