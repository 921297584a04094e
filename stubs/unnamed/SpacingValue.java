// Stand-in for a small int value class under the renamed name SpacingValue (0, 1, 2, 6 are kept as constants; no
// members read).
package unnamed;

public final class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }
}
