/*
 * Adds picker state to the sessions view model. openPicker stores the requested picker id and
 * closePicker clears it; readers of these snapshot states recompose when they change.
 */
package unnamed

import android.app.Application

/**
 * The account route's second view model (ViewModelLambda resolves it from the route's entry and hands it to the
 * account screen, CommonUtils.AccountScreen, as its sessions view model; ComposeLambda case 0 the same): the device
 * sessions view model under one more name (SessionState <- SessionViewModel <- SessionsViewModel <- ActionHandler).
 * The job filter form's select fields (JobFormContent, through HandlerLambda) ask it to open their picker:
 * [picker] holds the picker asked for (11: the first select field's, 12: the second's), null when none is open;
 * [experience] the form's experience choice (an ExperienceLevel; no request sends it). Both are snapshot states.
 */
open class ActionHandler(application: Application) : SessionsViewModel(application) {
    @JvmField val picker = MutableValue(null)
    @JvmField val experience = MutableValue(ExperienceLevel.ANY)

    fun openPicker(which: Int) {
        // Opening another picker replaces the stored id, so at most one picker id is held at a
        // time.
        picker.value = which
    }

    fun closePicker() {
        picker.value = null
    }
}
