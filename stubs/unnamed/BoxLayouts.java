// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the renamed name BoxLayouts: UiLayouts.box.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static UiLayouts.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }
}
