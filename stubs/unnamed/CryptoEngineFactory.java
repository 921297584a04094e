// Stand-in for Tink's EngineWrapper under the renamed name CryptoEngineFactory: a JCE engine (Signature,
// KeyAgreement ...) for an algorithm, from a provider or the default lookup.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object getAlgorithmInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
