// Stand-in for Tink's AesGcmSivParameters under the renamed name GcmSivParams: key size in bytes and variant.
package unnamed;

public final class GcmSivParams {
    public final int keySizeBytes;
    public final VariantToken variant;

    public GcmSivParams(int keySizeBytes, VariantToken variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
