// Stand-in for androidx.lifecycle's ViewModelProvider under the renamed name ViewModelProvider: store, factory and
// extras, with the work in impl (ViewModelProviderImpl, handing on to the real ViewModelProvider). VIEW_MODEL_KEY is
// the real extras key of a view model's key.
package unnamed;

public class ViewModelProvider {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> VIEW_MODEL_KEY =
            androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    public final Object impl;

    public ViewModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        impl = new ViewModelProviderImpl(store, factory, extras);
    }
}
