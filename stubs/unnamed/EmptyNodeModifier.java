// Stand-in for Glance's empty GlanceModifier (the GlanceModifier companion) under the renamed name EmptyNodeModifier;
// ModifierLists.EMPTY is the same object.
package unnamed;

public final class EmptyNodeModifier implements NodeModifier {
    public static final EmptyNodeModifier INSTANCE = new EmptyNodeModifier();

    private EmptyNodeModifier() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
