// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the
// renamed name MeasureBlock: a two-argument function (scope, constraints).
package unnamed;

public interface MeasureBlock extends TwoArgFunction {
}
