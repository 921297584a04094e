// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static UiLayouts.Policy create(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy remember(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    /** Compose foundation's default box policy (top start, no min-constraint propagation). */
    public static final UiLayouts.Policy defaultPolicy = create(Alignments.topStart, false);
}
