// Stand-in for Tink's Registry (renamed KeyRegistry): the global primitive wrappers and key managers, each manager
// with whether it may make new keys.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class KeyRegistry {
    public static final LinkedHashSet wrappers = new LinkedHashSet();
    public static final LinkedHashMap keyManagers = new LinkedHashMap();

    private KeyRegistry() {
    }

    public static synchronized void registerWrapper(Object wrapper) throws GeneralSecurityException {
        wrappers.add(wrapper);
    }

    public static synchronized void registerKeyManager(KeyManagerImpl manager, boolean allowNewKeys) throws GeneralSecurityException {
        // Unlike Tink, a second manager for a registered type is not refused.
        keyManagers.put(manager, allowNewKeys);
    }
}
