/*
 * Measure context for lazy item layouts that forwards every density, unit and layout call to the
 * wrapped subcompose scope and adds a per-index cache of measured item lists. measureItem is the
 * one method with its own logic: on a cache miss it asks the item content factory for the index's
 * key and content type, gets the content from the item provider and subcomposes it. The result is
 * stored under the index, so later calls with the same index on this wrapper skip subcomposition.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements MeasureContext {
    /**
     * Supplies the composable content for an index, given its key and content type.
     */
    public final ItemProviderState itemProvider;
    /**
     * Obtained once in the constructor from the provider's contentFactory; measureItem reads keys
     * and content types from it.
     */
    public final ItemContentFactory itemContentFactory;
    /**
     * Per-wrapper cache keyed by item index; it only grows and is never cleared here.
     */
    public final IntObjectCache placeablesCache;
    /**
     * Target of every delegated measure-scope call and the place where items are subcomposed.
     */
    public final SubcomposeContext measureScope;

    public MeasureScopeWrapper(ItemProviderState itemProvider, SubcomposeContext measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Resolving the factory here means every later measureItem call uses the same factory
        // instance.
        this.itemContentFactory = (ItemContentFactory) itemProvider.contentFactory.invoke();
        ThreadGuard.check();
        this.placeablesCache = new IntObjectCache();
    }

    /**
     * Returns the measured list for index, subcomposing at most once per index for the life of
     * this wrapper.
     */
    public final List measureItem(int index) {
        IntObjectCache cache = this.placeablesCache;
        List list = (List) cache.get(index);
        // A cached list is returned as is, even if the provider's content for that index has
        // changed since.
        if (list != null) {
            return list;
        }
        ItemContentFactory factory = this.itemContentFactory;
        Object key = factory.keyAt(index);
        Object contentType = factory.contentTypeAt(index);
        Callback2 content = this.itemProvider.contentAt(index, key, contentType);
        // The item key doubles as the subcompose slot id, so items with equal keys share one slot.
        List measured = this.measureScope.subcompose(content, key);
        // Caching after subcompose means a throwing subcompose leaves nothing cached for that
        // index.
        cache.put(index, measured);
        return measured;
    }

    @Override
    public final float scaleToPx(float value) {
        return this.measureScope.scaleToPx(value);
    }

    @Override
    public final float unitToPx(long value) {
        return this.measureScope.unitToPx(value);
    }

    @Override
    public final Descriptor layoutWithRulers(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placement) {
        return this.measureScope.layoutWithRulers(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int roundToPx(float value) {
        return this.measureScope.roundToPx(value);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.measureScope.dpSizeToSize(value);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float unitToDp(long value) {
        return this.measureScope.unitToDp(value);
    }

    @Override
    public final Descriptor layout(int width, int height, Map alignmentLines, Callback1 placement) {
        return this.measureScope.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long dpToUnit(float value) {
        return this.measureScope.dpToUnit(value);
    }

    @Override
    public final long floatToUnit(float value) {
        return this.measureScope.floatToUnit(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.measureScope.intToDp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.measureScope.sizeToDpSize(value);
    }

    @Override
    public final float scaleToDp(float value) {
        return this.measureScope.scaleToDp(value);
    }
}
