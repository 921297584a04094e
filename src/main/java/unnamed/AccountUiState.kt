package unnamed

import uz.ishtopai.app.data.WillDelete

/**
 * The account screen's delete flow as [AccountViewModel]'s state shows it: what a delete would remove (the
 * preview, null when no dialog), whether a request runs, the message to show, and whether the account is gone.
 * The state object is a [ProfileState]; this is the part the account screen reads.
 */
open class AccountUiState(
    @JvmField val willDelete: WillDelete?,
    @JvmField val isProcessing: Boolean,
    @JvmField val message: String?,
    @JvmField val accountDeleted: Boolean,
    resumeName: String,
    uploading: Boolean,
    alerts: Boolean,
) : ResumeState(resumeName, uploading, alerts)
