// Stand-in for Tink's AesCmacParameters under the renamed name CmacParams: key size in bytes, tag size and variant.
package unnamed;

public final class CmacParams {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final VariantToken variant;

    /**
     * Sizes go unchecked here, unlike Tink, whose parameter builder rejects bad key and tag sizes.
     */
    public CmacParams(int keySizeBytes, int tagSizeBytes, VariantToken variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
