// Stand-in for Tink's KeyTypeManager under the renamed name KeyTypeHandler: its type URL, key material type, the
// primitive classes it makes (primitiveFactories, keyed by class) and its key factory (a GroupTracker).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeHandler {
    public final Map<Class<?>, Object> primitiveFactories = new HashMap<>();

    public abstract String getTypeUrl();

    public abstract MaterialType getMaterialType();

    public abstract GroupTracker getFactory();

    @Override
    public String toString() {
        return getClass().getName();
    }
}
