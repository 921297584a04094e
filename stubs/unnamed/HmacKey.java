// Stand-in for Tink's HmacKey under the renamed name HmacKey: its parameters and output prefix.
package unnamed;

/**
 * Only the parameters and prefix are kept here. Tink's HmacKey also carries the key bytes and an
 * id requirement.
 */
public final class HmacKey {
    public final HmacParams parameters;
    public final Bytes outputPrefix;

    public HmacKey(HmacParams parameters, Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
