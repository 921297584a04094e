// Stand-in for Tink's KeyStatusType proto enum under the renamed name KeyStatus (ordinals 1 to 3 are the known
// statuses).
package unnamed;

public enum KeyStatus {
    /**
     * This enum lacks the UNRECOGNIZED constant that a proto3 Java enum has.
     */
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
