// Stand-in for Compose foundation's Spacer and Box measure policy under the obfuscated name lx (an R8-merged static
// class): a(modifier, composer, changed) is Spacer, c(alignment, propagateMinConstraints) the box's measure policy.
package unnamed;

public final class lx {
    private lx() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxFactory.spacer(modifier, composer, changed);
    }

    public static UiLayouts.Policy c(Object alignment, boolean propagateMinConstraints) {
        return UiLayouts.box(alignment, propagateMinConstraints);
    }
}
