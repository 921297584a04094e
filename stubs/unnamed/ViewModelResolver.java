// Stand-in for lifecycle-viewmodel-compose's viewModel() under the renamed name ViewModelResolver: hands on to
// ViewModelFactoryHelpers.viewModel.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object get(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelFactoryHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static Object resolve(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelFactoryHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
