// Stand-in for Tink's AeadWrapper.WrappedAead under the renamed name AuthenticatedCipherWrapper: an
// AuthenticatedCipher over a primitive set (a FlexHolder of kind 2), kept as made (no members are called).
package unnamed;

public final class AuthenticatedCipherWrapper implements AuthenticatedCipher {
    public final FlexHolder primitives;

    /**
     * Keeps the given set by reference, with no checks, so a null set is stored as it is.
     */
    public AuthenticatedCipherWrapper(FlexHolder primitives) {
        this.primitives = primitives;
    }
}
