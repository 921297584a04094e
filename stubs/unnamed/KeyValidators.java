// Stand-in for Tink's Validators under the renamed name KeyValidators: AES keys are 16 or 32 bytes.
package unnamed;

public final class KeyValidators {
    private KeyValidators() {
    }

    public static void validateAesKeySize(int sizeInBytes) throws java.security.InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new java.security.InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
