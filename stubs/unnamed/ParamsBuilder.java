// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }) under
// the renamed name ParamsBuilder: hands on to the real builder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.reflect.KClass;

public final class ParamsBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The capacity argument is ignored; InitializerViewModelFactoryBuilder's own constructor takes
     * no arguments.
     */
    public ParamsBuilder(int capacity) {
    }

    public void add(KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
