package unnamed

/**
 * The resume card as [ResumeViewModel]'s state shows it: the uploaded resume's name (blank: none), whether an
 * upload runs and whether job alerts are on. The state object is a [ProfileState]; this is the part the card reads.
 */
open class ResumeState(
    @JvmField val resumeName: String,
    @JvmField val uploading: Boolean,
    @JvmField val alerts: Boolean,
) : AlertSettingsState(alerts)
