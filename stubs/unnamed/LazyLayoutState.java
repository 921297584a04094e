// Stand-in for foundation's lazy layout measure policy under the renamed name LazyLayoutState: measureItem(scope,
// constraints) gives the measure result.
package unnamed;

public interface LazyLayoutState {
    Object measureItem(ItemMeasureScope scope, long constraints);
}
