// Stand-in for kotlin's lazy(mode, initializer) (kotlin.LazyKt) under the renamed name LazyFactory: hands on to
// kotlin.LazyKt.lazy. The mode is any of the renamed LazyThreadSafetyMode enums (LazyMode, ThreadSafetyMode,
// LazyThreadSafety), matched by name. derivedState: derivedStateOf as a LazyHolder (DerivedHolder).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyRef create(Enum<?> mode, Function0<?> initializer) {
        return new LazyRef(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyRef lazy(Enum<?> mode, Function0<?> initializer) {
        return create(mode, initializer);
    }

    /** Compose runtime's derivedStateOf(calculation) as ComposeContentLambda calls it (a LazyHolder). */
    public static DerivedHolder derivedState(Function0<?> calculation) {
        return new DerivedHolder(calculation);
    }
}
