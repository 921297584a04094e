package unnamed

import android.app.Application

/** The quick profile prompt's view model under the name its form uses: see [GenderViewModel]. */
abstract class ProfileFormModel(application: Application) : ViewModelBase(application)
