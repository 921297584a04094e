/*
 * Immutable pair that holds a wm3 value and a kp1 value.
 */
package unnamed;

public final class ResultPair {
    public final wm3 primary;
    public final kp1 secondary;

    public ResultPair(wm3 primary, kp1 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
