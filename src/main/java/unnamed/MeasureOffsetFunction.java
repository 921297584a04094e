/*
 * Measures the single child with the incoming constraints and lays it out at that size. During
 * lookahead the size is kept only if transform returns true for the state's current value, and is
 * zero otherwise.
 */
package unnamed;

public final class MeasureOffsetFunction
extends BaseLambda
implements ContentFunction {
    public final UnaryFunction transform;
    public final StateSnapshot state;

    public MeasureOffsetFunction(UnaryFunction unaryFunction, StateSnapshot stateSnapshot) {
        super(3);
        this.transform = unaryFunction;
        this.state = stateSnapshot;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureContext measureScope = (MeasureContext) scopeArg;
        MeasurableNode measurable = (MeasurableNode) measurableArg;
        ConstraintsValue constraints = (ConstraintsValue) constraintsArg;
        long l = constraints.value;
        MeasuredItem size = measurable.measure(l);
        // Width goes in the high 32 bits and height in the low 32; for example, 100 by 40 packs to
        // (100 << 32) | 40, and the layout call unpacks both halves.
        l = measureScope.isLookingAhead() ? ((Boolean) this.transform.invoke(this.state.valueState.getValue()) ? (long)size.width << 32 | (long)size.height & 0xFFFFFFFFL : 0L) : (long)size.width << 32 | (long)size.height & 0xFFFFFFFFL;
        PlaceableOffset placement = new PlaceableOffset(size, 2);
        return measureScope.layout((int)(l >> 32), (int)(l & 0xFFFFFFFFL), DefaultSize.INSTANCE, placement);
    }
}
