// Stand-in for Tink's AesCmacKey under the renamed name CmacKey: its parameters and output prefix.
package unnamed;

/**
 * Holds no key bytes or ID requirement, unlike Tink's AesCmacKey, which carries the secret AES
 * key.
 */
public final class CmacKey {
    public final CmacParams parameters;
    public final Bytes outputPrefix;

    public CmacKey(CmacParams parameters, Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
