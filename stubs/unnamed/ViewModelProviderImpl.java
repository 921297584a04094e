// Stand-in for androidx.lifecycle's ViewModelProviderImpl under the renamed name ViewModelProviderImpl: the view
// model of a class under a key in the store, made by the factory when absent (the real ViewModelProvider).
package unnamed;

public class ViewModelProviderImpl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public Object getViewModel(ClassReference modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.getJClass());
    }
}
