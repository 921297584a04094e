package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uz.ishtopai.app.R

/**
 * The account screen's content (CommonUtils.AccountScreen) inside the scaffold's padding: the job alerts switch,
 * the device sessions ([SessionsState], loaded by the screen's first effect), the account delete row (the view
 * model fetches the preview; the screen shows its dialog) and sign-out ([AccountService]: the server session, the
 * token, the user and this device's push registration; then onSignedOut).
 */
class AccountContentLambda(
    @JvmField val sessionState: MutableState,
    @JvmField val context: Context,
    @JvmField val onSignedOut: Action,
    @JvmField val viewModel: AccountViewModel,
    @JvmField val uiState: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as xc1
        val ui = uiState.getValue() as AccountUiState
        val sessions = sessionState.getValue() as SessionsState
        MaterialKit.open(composer, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding))
        CommonUtils.SectionLabel(StringResources.get(R.string.notices_title, c), c as Composer, 0)
        AppWidgets.toggleRow(StringResources.get(R.string.account_alerts, c), ui.alerts, { enabled: Boolean -> viewModel.onAlerts(enabled) }, composer)
        quickProfile(c)
        // Linked accounts: ComposeContentLambda case 0's rows on the profile state (e-mail, Google, Telegram, alerts).
        CommonUtils.SectionLabel(StringResources.get(R.string.linked_accounts_title, c), c, 0)
        ComposeContentLambda(0, context, uiState).invoke(c, 1)
        // Uploads: the photo (its picker on a row) and the resume card (SettingsWidgets.resumeSection).
        CommonUtils.SectionLabel(StringResources.get(R.string.account_uploads, c), c, 0)
        val photoPicker = rememberPicker(c, "image/*", "photo")
        CommonUtils.SettingsItem(StringResources.get(R.string.profile_change_photo, c), null, null, StringResources.get(R.string.profile_photo_hint, c), 0L, false,
            LaunchPickerLambda(photoPicker, 0), c, 0, 0x16)
        val resumePicker = rememberPicker(c, "*/*", "resume")
        SettingsWidgets.resumeSection(LaunchPickerLambda(resumePicker, 1), object : Callback0 {
            override fun invoke(): Any? = UnitValue.INSTANCE.also { viewModel.deleteResume() }
        }, viewModel, c, 0)
        CommonUtils.SectionLabel(StringResources.get(R.string.sessions_title, c), c, 0)
        val error = sessions.error
        when {
            sessions.loading && sessions.sessions.isEmpty() -> {
                c.startReplaceGroup(1)
                MaterialKit.progress(composer, "circularProgress", null, 16L, null)
                c.endReplaceGroup()
            }
            error != null && sessions.sessions.isEmpty() -> {
                c.startReplaceGroup(2)
                AppWidgets.errorText(error, composer)
                c.endReplaceGroup()
            }
            else -> {
                c.startReplaceGroup(3)
                for (session in sessions.sessions) {
                    c.startReplaceGroup(session.sid.hashCode())
                    val subtitle = listOf(if (session.current) StringResources.get(R.string.session_current, c) else "", session.ip, session.lastSeen)
                        .filter { it.isNotBlank() }.joinToString(" · ")
                    // defaults 0x56: no icon, no drawable, the theme's tint, no press.
                    CommonUtils.SettingsItem(session.device.ifBlank { session.client }, null, null, subtitle, 0L, false, null, c, 0, 0x56)
                    c.endReplaceGroup()
                }
                c.endReplaceGroup()
            }
        }
        CommonUtils.IndentedDivider(0, c)
        CommonUtils.SettingsItem(StringResources.get(R.string.delete_account_title, c), null, null, null, 0L, ui.isProcessing,
            object : ClickHandler {
                override fun invoke(): Any? {
                    viewModel.startAccountDelete()
                    return UnitValue.INSTANCE
                }
            }, c, 0, 0x16)
        CommonUtils.SettingsItem(StringResources.get(R.string.menu_logout, c), null, null, null, 0L, false,
            object : ClickHandler {
                override fun invoke(): Any? {
                    signOut()
                    return UnitValue.INSTANCE
                }
            }, c, 0, 0x16)
        MaterialKit.close(composer)
        return UnitValue.INSTANCE
    }

    /**
     * The quick profile prompt (ComposableLambda kind 17 on [GenderViewModel]) while the signed-in user has no gender
     * or age; the save (TaskRunner kind 7, ActionSuspendLambda kind 6) updates the user, which hides it.
     */
    private fun quickProfile(c: xc1) {
        val user = FlowStates.collect(GenderApi.getInstance(context).userState, c, 0).value as uz.ishtopai.app.data.User?
        c.startReplaceGroup(0x51505246)
        if (user != null && (user.gender.isNullOrBlank() || user.age == null)) {
            val model = ViewModels.get(ClassReference.of(GenderViewModel::class.java), ViewModelOwnerLocal.current(c), null, null, c) as GenderViewModel
            val state = FlowStates.collect(model.state, c, 0)
            ComposableLambda(model, state, StringResources.get(R.string.quick_profile_age_error, c), 17).invoke(c, 1)
        }
        c.endReplaceGroup()
    }

    /** A file picker remembered in the composition whose pick uploads the file as mode (photo or resume). */
    private fun rememberPicker(c: xc1, type: String, mode: String): FilePickerLauncher {
        var picker = c.rememberedValue()
        if (picker === bc0.a) {
            picker = FilePickerLauncher(context, type) { uri -> viewModel.upload(uri, mode) }
            c.updateRememberedValue(picker)
        }
        return picker as FilePickerLauncher
    }

    private fun signOut() {
        val service = AccountService(context)
        viewModel.viewModelScope.launch {
            try {
                service.signOut()
            } finally {
                onSignedOut.invoke()
            }
        }
    }
}
