package unnamed

import android.app.Application

/**
 * The account route's second view model (ViewModelLambda resolves it from the route's entry and hands it to the
 * account screen, CommonUtils.AccountScreen, as its sessions view model; ComposeLambda case 0 the same). Open for
 * the device sessions view model (SessionState, still waiting in src/pending for SuspendDispatchLambda): when that
 * lands this class is its concrete name (it then extends SessionsViewModel).
 * The job filter form's select fields (JobFormContent, through HandlerLambda) ask it to open their picker:
 * [picker] holds the picker asked for (11: the first select field's, 12: the second's), null when none is open.
 */
open class ActionHandler(application: Application) : ViewModelBase(application) {
    @JvmField val picker: StateFlowHolder<Int?> = StateFlowFactory.create(null)

    fun openPicker(which: Int) {
        picker.value = which
    }

    fun closePicker() {
        picker.value = null
    }
}
