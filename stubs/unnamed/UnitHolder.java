// Stand-in for kotlin.Unit used as a value (an effect key) under the renamed name UnitHolder: UNIT is
// UnitValue.INSTANCE.
package unnamed;

public final class UnitHolder {
    public static final UnitValue UNIT = UnitValue.INSTANCE;

    private UnitHolder() {
    }
}
