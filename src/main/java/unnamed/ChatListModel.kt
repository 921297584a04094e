package unnamed

import android.app.Application

/** The chat view model under the name the drawer's chat rows use: see [ChatViewModel]. */
abstract class ChatListModel(application: Application) : ChatViewModel(application)
