// Stand-in for foundation's selection handle pointer-input block under the renamed name PointerLambda (no pointer
// events reach it here: it only keeps its values).
package unnamed;

public final class PointerLambda implements OneArgFunction {
    public final FocusTracker tracker;
    public final Object converter;
    public final PositionedValue positioned;
    public final SelectionState selection;
    public final Object color;
    public final int kind;

    public PointerLambda(FocusTracker tracker, Object converter, PositionedValue positioned, SelectionState selection, Object color, int kind) {
        this.tracker = tracker;
        this.converter = converter;
        this.positioned = positioned;
        this.selection = selection;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
