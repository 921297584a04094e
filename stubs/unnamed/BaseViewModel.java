// Stand-in for androidx.lifecycle's AndroidViewModel under the renamed name BaseViewModel: hands on to the real one
// (lifecycle-viewmodel 2.6.2). ViewModelBase is a thin subclass, so the app's view models are BaseViewModels too.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }

    public BaseViewModel(ModelOwner owner, ModelHandle handle) {
        super(owner);
    }
}
