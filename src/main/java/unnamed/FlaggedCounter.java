package unnamed;

/**
 * [CounterBase] built from a value and two flags.
 */
public final class FlaggedCounter extends CounterBase {

    /**
     * Passes every argument unchanged to the base class.
     */
    public FlaggedCounter(int value, boolean primary, boolean secondary) {
        super(value, primary, secondary);
    }
}
