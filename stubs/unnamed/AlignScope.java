// Stand-in for Compose foundation's BoxScopeInstance under the renamed name AlignScope: align(modifier, alignment)
// appends an "align" element (Modifier.align inside a Box). BoxScopeInstance is a thin subclass; it is the BoxScope
// (ContainerScope) a pull-to-refresh box's content gets.
package unnamed;

public class AlignScope implements ContainerScope {
    public static final AlignScope INSTANCE = new AlignScope();

    protected AlignScope() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChains.with(modifier, "align", alignment);
    }
}
