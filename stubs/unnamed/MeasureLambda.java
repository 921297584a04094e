// Stand-in for a lazy layout's measure function (renamed MeasureLambda; kind 14): runs the layout's measure block with
// the measure scope and constraints it is given.
package unnamed;

public final class MeasureLambda implements TwoArgFunction {
    public final int kind;
    public final ItemContentFactory factory;
    public final MeasureBlock measureBlock;

    public MeasureLambda(int kind, ItemContentFactory factory, MeasureBlock measureBlock) {
        this.kind = kind;
        this.factory = factory;
        this.measureBlock = measureBlock;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return measureBlock.invoke(measureScope, constraints);
    }
}
