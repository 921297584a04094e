package unnamed

import android.app.Application

/** An on/off setting's view model: its state is a [ToggleState] (ContentLambda2 shows one), flipped by StateActionTask kind 6. */
class ToggleViewModel(application: Application) : ViewModelBase(application) {
    @JvmField
    val stateFlow: StateFlowHolder<ToggleState> = StateFlowHolder(ToggleState(false))
}
