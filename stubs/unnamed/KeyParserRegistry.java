// Stand-in for Tink's MutableSerializationRegistry under the renamed name KeyParserRegistry: global parses a
// serialized key into a ParsedKey (no key types are registered here: every key type is unknown).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyParserRegistry {
    public static final KeyParserRegistry global = new KeyParserRegistry();

    public ParsedKey parseKey(SerializedKey serialized) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser found for " + serialized.typeUrl);
    }
}
