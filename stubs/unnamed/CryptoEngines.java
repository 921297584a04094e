// Stand-in for Tink's EngineFactory under the renamed name CryptoEngines: cipher.strategy.getInstance(transformation)
// hands on to javax.crypto.Cipher.getInstance.
package unnamed;

public final class CryptoEngines {
    public static final CryptoEngines cipher = new CryptoEngines();

    /**
     * Default lookup only; Tink on Android tries preferred providers first.
     */
    public final Strategy strategy = transformation -> javax.crypto.Cipher.getInstance(transformation);

    /** The engine lookup. */
    public interface Strategy {
        Object getInstance(String algorithm) throws java.security.GeneralSecurityException;
    }
}
