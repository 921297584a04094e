// Stand-in for Tink's AesGcmParameters under the renamed name GcmParams: key size in bytes and variant.
package unnamed;

/**
 * No IV or tag size is kept here, which Tink's AesGcmParameters also holds.
 */
public final class GcmParams {
    public final int keySizeBytes;
    public final VariantToken variant;

    public GcmParams(int keySizeBytes, VariantToken variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
