// Stand-in for Tink's AesEaxParameters under the renamed name EaxParams: key size in bytes and variant.
package unnamed;

public final class EaxParams {
    public final int keySizeBytes;
    public final VariantToken variant;

    public EaxParams(int keySizeBytes, VariantToken variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
