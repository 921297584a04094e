package unnamed

import android.app.Application

/** The chat view model under the name the chat body and the rename dialog use: see [ChatViewModel]. */
abstract class x40(application: Application) : ChatCreatingHolder(application)
