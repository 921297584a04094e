/*
 * Instances only ever compare equal to other AlwaysEqual instances, all equal to each other, and
 * all share hash code 1.
 */
package unnamed;

public final class AlwaysEqual {
    @Override
    public final boolean equals(Object im) {
        if (im instanceof AlwaysEqual) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

}
