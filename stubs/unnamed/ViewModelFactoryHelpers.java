// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the renamed name
// ViewModelFactoryHelpers (ViewModels and ViewModelResolver are thin names): gets the view model from the owner's real
// ViewModelStore through a real ViewModelProvider, made once and kept there. Without a factory, the owner's default
// factory is used, else an AndroidViewModelFactory (which takes the application from the extras). A back-stack entry
// (ContextHolder) gives the application in its default extras; here it is taken from the composition's context when
// the extras lack it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactoryHelpers {
    private ViewModelFactoryHelpers() {
    }

    public static Object viewModel(KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (factory == null) {
            // Without a factory and with no owner default, this uses AndroidViewModelFactory,
            // where lifecycle-viewmodel-compose falls back to NewInstanceFactory.
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.AndroidViewModelFactory();
        }
        // The library never puts the application from LocalContext into the extras; this step
        // does.
        if (composer instanceof xc1 && (extras == null
                || extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) == null)) {
            Object context = ((xc1) composer).consume(AndroidLocals.LOCAL_CONTEXT);
            if (context instanceof android.content.Context) {
                androidx.lifecycle.viewmodel.MutableCreationExtras withApp = extras == null
                        ? new androidx.lifecycle.viewmodel.MutableCreationExtras()
                        : new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
                withApp.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY,
                        (android.app.Application) ((android.content.Context) context).getApplicationContext());
                extras = withApp;
            }
        }
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(javaClass);
    }
}
