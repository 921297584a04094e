// Stand-in for kotlin's lazy(mode, initializer) under the renamed name LazyUtils: hands on to LazyFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyRef lazy(Enum<?> mode, Function0<?> initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
