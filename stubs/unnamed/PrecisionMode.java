// Stand-in for coil's Precision under the renamed name PrecisionMode.
package unnamed;

public enum PrecisionMode {
    /**
     * Lacks coil's third value, AUTOMATIC.
     */
    EXACT, INEXACT
}
