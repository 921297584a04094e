package unnamed

/** The job alerts switch as the settings screen reads it; the state object is a [ProfileState] (see [ResumeState]). */
open class AlertSettingsState(@JvmField val jobAlerts: Boolean) : ProfileUiState()
