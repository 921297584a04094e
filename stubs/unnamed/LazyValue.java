// Stand-in for kotlin.Lazy under the renamed name LazyValue: the one lazy implementation (the other names,
// LazySerializer and LazyRef, are subclasses). new LazyValue(initializer) is kotlin's lazy(initializer), the
// synchronized kind; LazyFactory makes the other modes. Everything hands on to kotlin.LazyKt's lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyKt.lazy(initializer));
    }

    protected LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
