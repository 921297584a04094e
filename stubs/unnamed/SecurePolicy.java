// Stand-in for Compose UI's SecureFlagPolicy (whether a popup/dialog window sets FLAG_SECURE) under the renamed name
// SecurePolicy.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
