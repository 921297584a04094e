// Stand-in for Tink's HmacParameters under the renamed name HmacParams: key size in bytes and variant.
package unnamed;

/**
 * Tink's HmacParameters also fixes a tag size and a hash type, which this stub lacks.
 */
public final class HmacParams {
    public final int keySizeBytes;
    public final VariantToken variant;

    public HmacParams(int keySizeBytes, VariantToken variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
