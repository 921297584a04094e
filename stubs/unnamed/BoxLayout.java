// Stand-in for Compose foundation's BoxKt under the renamed name BoxLayout: boxMeasurePolicy(alignment,
// propagateMinConstraints), handed on to UiLayouts.box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static UiLayouts.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }
}
