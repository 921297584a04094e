// Stand-in for the primary spec made from its source under the renamed name PrimarySpecImpl.
package unnamed;

public final class PrimarySpecImpl implements PrimarySpec {
    public final PrimarySource source;

    public PrimarySpecImpl(PrimarySource source) {
        this.source = source;
    }
}
