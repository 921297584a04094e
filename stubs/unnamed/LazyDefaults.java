// Stand-in for a renamed library's shared lazy default (LazyDefaults.defaultValue), computed once on first read; what
// it computes is unknown from its one caller, so it is kotlin's Unit.
package unnamed;

public final class LazyDefaults {
    public static final LazyRef defaultValue = Lazies.create(LazyThreadSafety.SYNCHRONIZED, () -> UnitValue.INSTANCE);

    private LazyDefaults() {
    }
}
