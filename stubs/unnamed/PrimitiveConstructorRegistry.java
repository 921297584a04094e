// Stand-in for Tink's MutablePrimitiveRegistry (renamed PrimitiveConstructorRegistry): the global set of primitive
// constructors.
package unnamed;

import java.util.LinkedHashSet;

public final class PrimitiveConstructorRegistry {
    public static final PrimitiveConstructorRegistry GLOBAL = new PrimitiveConstructorRegistry();

    public final LinkedHashSet constructors = new LinkedHashSet();

    public synchronized void register(Object constructor) {
        // Adds without Tink's check for a conflicting constructor.
        constructors.add(constructor);
    }
}
