/*
 * Starts with the state loading, no notices, a count of 0 and no error; loadNotices fills it by
 * running NoticesCoroutine kind 1 with this view model inside the view model scope.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The notices view model (the bell's list): its state, the first page's load and the API client the taps use. */
open class ShareLinkHolder(application: Application) : ViewModelBase(application) {
    /**
     * Public so that the notice taps can call the API, such as clearCachedEntry below.
     */
    val apiClient: ApiClient = ApiClient.getInstance(application)

    /** The screen's state: loading first, then the notices and the unread count (or the error). */
    @JvmField
    val stateFlow: StateFlowHolder<NoticesState> = StateFlowHolder(NoticeListState(true, emptyList<Any>(), 0, null))

    /** Loads the notices' first page (notices.php?do=list) into the state. */
    fun loadNotices() {
        viewModelScope.launch { NoticesCoroutine(this@ShareLinkHolder, null, 1).run() }
    }
}

/** Marks one notice read on the server (notices.php?do=read), under the name the notice tap's coroutine calls. */
suspend fun ApiClient.clearCachedEntry(id: Int): String = markNoticeRead(id)
