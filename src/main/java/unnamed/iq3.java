package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model ProfileItemContent and SuspendLambdaDispatcher case 25 hold (a nickname is saved on its scope).
 * Its members are not in this tree; callers use it only as a ViewModel.
 */
public abstract class iq3 extends ViewModel {
}
