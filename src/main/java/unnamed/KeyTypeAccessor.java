/*
 * Describes a key type's key class, primitive class and key-to-primitive conversion.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyTypeAccessor {
    Class getKeyClass();

    Object getPrimitive(KeyMaterial key) throws GeneralSecurityException;

    Class getPrimitiveClass();
}
