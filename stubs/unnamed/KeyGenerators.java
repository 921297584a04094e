// Stand-in for Tink's Registry.newKeyData under the renamed name KeyGenerators: Tink is not served and no key manager
// is registered here, so every template is refused as Tink refuses an unknown key type.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyGenerators {
    private KeyGenerators() {
    }

    public static KeyDataMessage newKeyData(TemplateSpec template) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + template.typeUrl);
    }
}
