/*
 * Composes the account screen's body as a lambda taking padding, composer and changed flags. It
 * draws SearchScreenContent with a sign-out handler, then the quick profile prompt, then the
 * uploads section. Both uploads use file pickers remembered in the composition; a pick calls
 * AccountViewModel.upload with its mode. Sign-out runs on the view model's scope, so leaving the
 * composition does not cancel it.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uz.ishtopai.app.R

/**
 * The account screen's content (CommonUtils.AccountScreen) inside the scaffold's padding. Its body is
 * SearchScreenContent kind 0 on the profile state (the account view model's, which the body's header, linked accounts
 * and delete row read; the screen's first state is the device sessions', which the "sessions" route shows): the name
 * and e-mail, the linked accounts, sign-out ([AccountService]: the server session, the token, the user and this
 * device's push registration; then onSignedOut) and the delete row. Below it the uploads (the photo picker and the
 * resume card, ComposableLambda kind 20, with the job alerts switch) and the quick profile prompt.
 */
class AccountContentLambda(
    @Suppress("UNUSED_PARAMETER") sessionState: MutableState,
    @JvmField val context: Context,
    @JvmField val onSignedOut: Action,
    @JvmField val viewModel: AccountViewModel,
    @JvmField val uiState: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * padding goes on unchanged to the body. The composer is cast to xc1 for the remember and
     * group calls, and passed on as a Composer where the widgets want one.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as xc1
        // The handler returns Unit at once and starts the sign-out in the background, so a press
        // never blocks composition.
        SearchScreenContent(uiState, context, object : ClickHandler {
            override fun invoke(): Any? = UnitValue.INSTANCE.also { signOut() }
        }, viewModel, uiState).invoke(padding, composer, changed)
        quickProfile(c)
        // Uploads: the photo (its picker on a row) and the resume card (SettingsWidgets.resumeSection).
        CommonUtils.SectionLabel(StringResources.get(R.string.account_uploads, c), c as Composer, 0)
        // Both rememberPicker calls must stay in this order and always run. Remembered slots are
        // matched by position, so reordering them or skipping one could hand the photo launcher to
        // the resume card.
        val photoPicker = rememberPicker(c, "image/*", "photo")
        CommonUtils.SettingsItem(StringResources.get(R.string.profile_change_photo, c), null, null, StringResources.get(R.string.profile_photo_hint, c), 0L, false,
            LaunchPickerLambda(photoPicker, 0), c, 0, 0x16)
        val resumePicker = rememberPicker(c, "*/*", "resume")
        // Resume picks go through the second remembered launcher. The delete callback only
        // forwards to deleteResume, which runs as a StateActionTask.
        SettingsWidgets.resumeSection(LaunchPickerLambda(resumePicker, 1), object : Callback0 {
            override fun invoke(): Any? = UnitValue.INSTANCE.also { viewModel.deleteResume() }
        }, viewModel, c, 0)
        return UnitValue.INSTANCE
    }

    /**
     * The quick profile prompt (ComposableLambda kind 17 on [GenderViewModel]) while the signed-in user has no gender
     * or age; the save (TaskRunner kind 7, ActionSuspendLambda kind 6) updates the user, which hides it.
     */
    private fun quickProfile(c: xc1) {
        // The user is collected on every composition from the session store's flow. When the
        // prompt's save updates the user, this recomposes and the prompt disappears.
        val user = FlowStates.collect(GenderApi.getInstance(context).userState, c, 0).value as uz.ishtopai.app.data.User?
        c.startReplaceGroup(0x51505246)
        // Gender blank with age 30 shows the prompt, and gender set with age null shows it too.
        // With both set it is hidden, and while signed out it never shows.
        if (user != null && (user.gender.isNullOrBlank() || user.age == null)) {
            // The model is scoped to the current ViewModel owner, so every recomposition gets the
            // same GenderViewModel back.
            val model = ViewModels.get(ClassReference.of(GenderViewModel::class.java), ViewModelOwnerLocal.current(c), null, null, c) as GenderViewModel
            val state = FlowStates.collect(model.state, c, 0)
            ComposableLambda(model, state, StringResources.get(R.string.quick_profile_age_error, c), 17).invoke(c, 1)
        }
        c.endReplaceGroup()
    }

    /** A file picker remembered in the composition whose pick uploads the file as mode (photo or resume). */
    private fun rememberPicker(c: xc1, type: String, mode: String): FilePickerLauncher {
        var picker = c.rememberedValue()
        // A launcher is created and stored only when the remembered slot holds bc0.a. Later
        // compositions reuse that launcher and its upload callback.
        if (picker === bc0.a) {
            // The callback captures mode, so each launcher uploads as the kind it was made for.
            picker = FilePickerLauncher(context, type) { uri -> viewModel.upload(uri, mode) }
            c.updateRememberedValue(picker)
        }
        return picker as FilePickerLauncher
    }

    /**
     * Each press builds a fresh AccountService. The coroutine lives on the view model's scope
     * rather than the composition's.
     */
    private fun signOut() {
        val service = AccountService(context)
        viewModel.viewModelScope.launch {
            try {
                service.signOut()
            } finally {
                // This sits in finally, so onSignedOut still runs when the server sign-out throws
                // or the coroutine is cancelled.
                onSignedOut.invoke()
            }
        }
    }
}
