/*
 * Holds the arguments of one KeyedLayout call so that the composer can run it again.
 */
package unnamed;

/**
 * OrientationUtils.KeyedLayout's restart block: calls it again with the same arguments.
 */
public final class RangeUpdater implements BinaryLambda {
    private final long key;
    private final ValueRange valueRange;
    private final ConfigEntry content;
    private final int changed;

    public RangeUpdater(long key, ValueRange valueRange, ConfigEntry content, int changed) {
        this.key = key;
        this.valueRange = valueRange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit on every restart, so changed 4 is passed as 5 and changed 5 stays 5.
        OrientationUtils.KeyedLayout(key, valueRange, content, (ComposeScope2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
