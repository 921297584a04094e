// Stand-in for Glance's GlanceModifier companion under the renamed name ModifierLists: the empty modifier.
package unnamed;

public final class ModifierLists {
    public static final ModifierList EMPTY = EmptyNodeModifier.INSTANCE;

    private ModifierLists() {
    }
}
