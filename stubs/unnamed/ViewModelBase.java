// Stand-in for androidx.lifecycle's AndroidViewModel under the renamed name ViewModelBase: hands on to the real one
// (lifecycle-viewmodel 2.6.2), so the app's view models live in a real ViewModelStore.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class ViewModelBase extends AndroidViewModel {
    public ViewModelBase(Application application) {
        super(application);
    }
}
