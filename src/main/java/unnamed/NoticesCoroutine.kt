/*
 * Runs one task inside a suspend block on the given continuation and writes its outcome into the
 * holder's state flow through update calls. Only ApiException is caught, so any other failure
 * reaches the caller.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.NoticesResponse

/**
 * The notices view model's tasks, picked by kind: 0 marks every notice read on the server (notices.php?do=read with
 * `{}`; the list was marked locally first), 1 loads the first page (notices.php?do=list) into the state.
 */
class NoticesCoroutine(
    @JvmField val holder: ShareLinkHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        val flow = holder.stateFlow
        if (kind == 0) {
            try {
                holder.apiClient.markNoticeRead(null)
            } catch (failure: ApiException) {
                // Mask 7 keeps loading, notices and unread count, so a failed read only sets the
                // error message.
                flow.update { NoticesState.copy(it, false, null, 0, failure.userMessage, 7) }
            }
            return
        }
        // Mask 6 keeps the list and unread count while setting loading to true and clearing the
        // error.
        flow.update { NoticesState.copy(it, true, null, 0, null, 6) }
        try {
            val page: NoticesResponse = holder.apiClient.getNotices(1)
            // On success, the whole state is replaced with the page's notices and unread count,
            // with loading false and no error.
            flow.update { NoticeListState(false, page.notices, page.unread, null) }
        } catch (failure: ApiException) {
            // Mask 6 again: the old list stays, loading goes false and the error message is set.
            flow.update { NoticesState.copy(it, false, null, 0, failure.userMessage, 6) }
        }
    }
}
