// Stand-in for androidx.lifecycle's SavedStateHandlesVM under the renamed name SavedStateHandlesVM: the view model
// (one per store) holding each view model key's SavedStateHandle.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandlesVM extends androidx.lifecycle.ViewModel {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    /** The store's SavedStateHandlesVM, made on first use. */
    public static SavedStateHandlesVM of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new SavedStateHandlesVMFactory())
                .get(KEY, SavedStateHandlesVM.class);
    }
}
