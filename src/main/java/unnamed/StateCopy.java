/*
 * Builds copies of a StateMessage through StateBuilder, tagged with a variant number that no
 * method here uses to change behaviour.
 */
package unnamed;

public final class StateCopy extends StateBuilder implements StateSource {
    /**
     * Set once in the constructor and only read by the two switches below.
     */
    public final int variant;

    public StateCopy(StateMessage message, int variant) {
        super(message);
        this.variant = variant;
    }

    @Override
    public final StateMessage getParent() {
        // Every variant returns the same inherited parent.
        switch (this.variant) {
            case 0:
                return parent;
            case 1:
                return parent;
            case 2:
                return parent;
            case 3:
                return parent;
            case 4:
                return parent;
            default:
                return parent;
        }
    }

    @Override
    public final Object clone() {
        // Every variant returns copy(), so clone() behaves the same for all variants.
        switch (this.variant) {
            case 0:
                return copy();
            case 1:
                return copy();
            case 2:
                return copy();
            case 3:
                return copy();
            case 4:
                return copy();
            default:
                return copy();
        }
    }
}
