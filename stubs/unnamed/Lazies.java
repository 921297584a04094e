// Stand-in for kotlin's lazy(mode, initializer) under the renamed name Lazies: hands on to LazyFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyRef create(Enum<?> mode, Function0<?> initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static LazyRef lazyOf(Enum<?> mode, Function0<?> initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
