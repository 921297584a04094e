/*
 * Mutable record of a target and a current value, with minimum and maximum bounds derived from
 * them.
 */
package unnamed;

public final class ValuePair {
    public int minValue;
    public boolean reversed;
    public int startValue;
    public boolean hasUpdate;
    public int maxValue;
    public int target;
    public int current;
    public int endValue;

    /**
     * Integer.MIN_VALUE means "no value" and leaves the matching bound unchanged. reversed swaps
     * which argument sets which bound: update(10, 50) gives min 10 and max 50, or min 50 and max
     * 10 when reversed.
     */
    public final void update(int target, int current) {
        this.target = target;
        this.current = current;
        this.hasUpdate = true;
        if (this.reversed) {
            if (current != Integer.MIN_VALUE) {
                this.minValue = current;
            }
            if (target != Integer.MIN_VALUE) {
                this.maxValue = target;
            }
        } else {
            if (target != Integer.MIN_VALUE) {
                this.minValue = target;
            }
            if (current != Integer.MIN_VALUE) {
                this.maxValue = current;
            }
        }
    }
}
