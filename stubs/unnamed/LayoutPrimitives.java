// Stand-in for Compose foundation's Spacer and rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy under the
// renamed name LayoutPrimitives: handed on to BoxFactory.spacer and UiLayouts.box.
package unnamed;

public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        BoxFactory.spacer(modifier, composer, changed);
    }

    public static UiLayouts.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }
}
