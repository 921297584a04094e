// Stand-in for Tink's OutputPrefixType proto enum under the renamed name PrefixType.
package unnamed;

public enum PrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
