// Stand-in for Tink's Registry / MutablePrimitiveRegistry under the renamed name PrimitiveRegistry: no key managers
// or primitive constructors are registered here, so each lookup fails as Tink's does for an unknown key type.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final AtomicReference REGISTRY_REF = new AtomicReference();

    private PrimitiveRegistry() {
    }

    public static Object primitiveFromKeyData(String typeUrl, Bytes value, Class primitiveClass)
            throws GeneralSecurityException {
        // Always throws here, even for key types Tink's Registry would have a manager for.
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public static Object primitiveFromKey(ParsedKey key, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive constructor for " + primitiveClass.getName());
    }
}
