// Stand-in for Tink's KeyStatus (renamed KeyState): a status value compared by identity.
package unnamed;

/**
 * It has no ENABLED, DISABLED or DESTROYED constants, unlike Tink's KeyStatus.
 */
public final class KeyState {
}
