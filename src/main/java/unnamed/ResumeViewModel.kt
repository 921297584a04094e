package unnamed

import android.app.Application

/** The account view model under the name the resume card and the alerts switch use: see [AccountViewModel]. */
abstract class ResumeViewModel(application: Application) : AlertSettingsModel(application)
