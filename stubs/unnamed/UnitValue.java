// Stand-in for kotlin.Unit under the renamed name UnitValue. Callers keep it in variables of type UnitValue, so
// it can't be kotlin.Unit itself (a final class); it is its one value, printed as kotlin.Unit prints.
// INSTANCE, a, unit, VALUE and instance are the same object under the names the code uses. It implements
// VerticalAlign, the name SwitchLambda also keeps it in (VerticalAlign.INSTANCE).
package unnamed;

public final class UnitValue implements VerticalAlign {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue unit = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
