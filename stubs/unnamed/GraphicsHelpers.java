// Stand-in for Compose graphics helpers under the renamed name GraphicsHelpers: Color(argb: Long), the
// 32-bit ARGB value given as a long, packed into the colour long.
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static long color(long argb) {
        return ColorUtils.toColor((int) argb);
    }

    /** Composer.materialize(modifier) under this name: as LayoutHelper. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }
}
