// Stand-in for Tink's Aead under the renamed name AuthenticatedCipher (its class is named; no members are called).
package unnamed;

public interface AuthenticatedCipher {
}
