// Stand-in for an unidentified library's base of FlaggedCounter (renamed CounterBase): it keeps the value and two
// flags its subclass passes on.
package unnamed;

public abstract class CounterBase {
    public final int value;
    public final boolean primary;
    public final boolean secondary;

    protected CounterBase(int value, boolean primary, boolean secondary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
