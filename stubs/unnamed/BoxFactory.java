// Stand-in for Compose foundation's Box pieces under the renamed name BoxFactory: the box measure policy
// (BoxKt.maybeCachedBoxMeasurePolicy: alignment, propagateMinConstraints), Spacer(modifier) and an empty Box(modifier),
// each emitted as a leaf node keeping its modifier.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static UiLayouts.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy box(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    public static UiLayouts.Policy c(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        UiLayouts.leaf(composer, "spacer", modifier);
    }

    /** An empty Box(modifier) under another name (a text field's container, helper libs). */
    public static void draw(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        UiLayouts.leaf(composer, UiLayouts.box(BiasAlign.TOP_START, false), modifier);
    }
}
