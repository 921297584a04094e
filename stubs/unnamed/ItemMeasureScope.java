// Stand-in for foundation's LazyLayoutMeasureScopeImpl under the renamed name ItemMeasureScope: the item content
// factory and the measure scope of the pass.
package unnamed;

public final class ItemMeasureScope {
    public final TabState itemContent;
    public final MeasureScope measureScope;

    public ItemMeasureScope(TabState itemContent, MeasureScope measureScope) {
        this.itemContent = itemContent;
        this.measureScope = measureScope;
    }
}
