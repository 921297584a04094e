package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.Notice

/** The notices view model (the bell's list): its state, the first page's load and the API client the taps use. */
open class ShareLinkHolder(application: Application) : ViewModelBase(application) {
    val apiClient: ApiClient = ApiClient.getInstance(application)

    /** The screen's state: loading first, then the notices and the unread count (or the error). */
    @JvmField
    val stateFlow: StateFlowHolder<NoticesState> = StateFlowHolder(NoticeListState(true, emptyList<Any>(), 0, null))

    /** Loads the notices' first page (notices.php?do=list) into the state. */
    fun loadNotices() {
        viewModelScope.launch { NoticesCoroutine(this@ShareLinkHolder, null, 1).run() }
    }

    /**
     * Marks every notice read (StateActionTask kind 25 is this reference's body): at once in the list, unread count 0,
     * then on the server (NoticesCoroutine kind 0); nothing happens when none is unread.
     */
    fun markAllRead() {
        if (stateFlow.value.unreadCount == 0) return
        stateFlow.update { state -> NoticesState.copy(state, false, state.notices.map { Notice.copy(it as Notice, null, null, 191) }, 0, null, 9) }
        viewModelScope.launch { NoticesCoroutine(this@ShareLinkHolder, null, 0).run() }
    }
}

/** Marks one notice read on the server (notices.php?do=read), under the name the notice tap's coroutine calls. */
suspend fun ApiClient.clearCachedEntry(id: Int): String = markNoticeRead(id)
