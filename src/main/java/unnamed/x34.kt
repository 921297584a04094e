package unnamed

import android.app.Application

/** The Telegram sign-in view model under the name the sign-in form's Telegram button holds: see [LoginViewModel]. */
abstract class x34(application: Application) : ViewModelBase(application)
