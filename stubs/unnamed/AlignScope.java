// Stand-in for Compose foundation's BoxScopeInstance under the renamed name AlignScope: align(modifier, alignment)
// appends an "align" element (Modifier.align inside a Box). BoxScopeInstance is a thin subclass.
package unnamed;

public class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();

    protected AlignScope() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChains.with(modifier, "align", alignment);
    }
}
