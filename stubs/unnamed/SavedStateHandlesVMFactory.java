// Stand-in for the factory lifecycle uses to make SavedStateHandlesVM, under the renamed name
// SavedStateHandlesVMFactory.
package unnamed;

public class SavedStateHandlesVMFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return (T) new SavedStateHandlesVM();
    }
}
