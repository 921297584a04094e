/*
 * Carries text, size, modifier, brush and flags into a two-argument callback. When invoked with a
 * composition scope, it forwards these values to the matcher's match routine and returns unit.
 */
package unnamed;

public final class ShapeInvoker implements BinaryLambda {
    public final String title;
    public final String subtitle;
    public final float size;
    public final ModifierChain shape;
    public final FillStyle brush;
    public final int flags;

    public ShapeInvoker(String title, String subtitle, float size, ModifierChain modifier, FillStyle brush, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.shape = modifier;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        ((Integer) obj2).intValue();
        // The lowest flag bit is forced on before the flags are resolved; for example, flags 6
        // becomes 7.
        StringMatcher.match(this.title, this.subtitle, this.size, this.shape, this.brush, composeScope2, DefaultKeys.resolve(this.flags | 1));
        return UnitValue.VALUE;
    }
}
