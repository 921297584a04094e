// Stand-in for Tink's Aead as a keyset reader decrypts with it, under the renamed name KeyDecrypter.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDecrypter {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
