// Stand-in for kotlin's Unit under the renamed name VerticalAlignValues (unit: what a composable body returns).
package unnamed;

public final class VerticalAlignValues {
    public static final UnitValue unit = UnitValue.INSTANCE;

    private VerticalAlignValues() {
    }
}
