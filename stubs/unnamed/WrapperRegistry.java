// Stand-in for Tink's MutablePrimitiveRegistry wrapper side under the renamed name WrapperRegistry: global holds
// the current WrapperTable in state (empty: no wrapper is registered here).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class WrapperRegistry {
    public static final WrapperRegistry global = new WrapperRegistry();

    public final AtomicReference state = new AtomicReference(new WrapperTable());
}
