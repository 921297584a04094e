package unnamed

import android.app.Application

/** The notices view model (the bell's list): the API client its mark-read call uses. */
open class ShareLinkHolder(application: Application) : ViewModelBase(application) {
    val apiClient: ApiClient = ApiClient.getInstance(application)
}

/** Marks one notice read on the server (notices.php?do=read), under the name the notice tap's coroutine calls. */
suspend fun ApiClient.clearCachedEntry(id: Int): String = markNoticeRead(id)
