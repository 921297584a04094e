// Stand-in for androidx.lifecycle's AndroidViewModel under the renamed name ViewModelBase: a thin name of
// BaseViewModel, which hands on to the real one (lifecycle-viewmodel 2.6.2), so the app's view models live in a real
// ViewModelStore.
package unnamed;

import android.app.Application;

public abstract class ViewModelBase extends BaseViewModel {
    public ViewModelBase(Application application) {
        super(application);
    }
}
