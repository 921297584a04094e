package unnamed

import android.app.Application

/** The chat view model under the name the drawer's open-chat action uses: see [ChatViewModel]. */
abstract class ChatCreatingHolder(application: Application) : ChatListModel(application)
