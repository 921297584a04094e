// Stand-in for Glance's empty GlanceModifier (the GlanceModifier companion) under the renamed name EmptyNodeModifier;
// ModifierLists.EMPTY and FillDirection.a are the same object.
package unnamed;

public final class EmptyNodeModifier implements pe1 {
    public static final EmptyNodeModifier INSTANCE = new EmptyNodeModifier();

    private EmptyNodeModifier() {
    }

    @Override
    public pe1 d(pe1 other) {
        return other;
    }

    @Override
    public Object fold(Object operation, Object initial) {
        return initial;
    }

    @Override
    public boolean any(Object predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
