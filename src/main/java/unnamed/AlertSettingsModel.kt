package unnamed

import android.app.Application

/** The account view model under the name the settings screen's job alerts switch uses: see [AccountViewModel]. */
abstract class AlertSettingsModel(application: Application) : ViewModelBase(application)
