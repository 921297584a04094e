package unnamed

import android.app.Application

/**
 * The device sessions view model under the name the account screen (CommonUtils.AccountScreen) takes it by: one
 * more name in the chain SessionState <- SessionViewModel <- SessionsViewModel (the object).
 */
abstract class SessionViewModel(application: Application) : SessionState(application)
