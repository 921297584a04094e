// Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name AnimatedScope: the scope an
// animated content item's body receives (AnimatedScopeImpl is the one kind made here).
package unnamed;

public interface AnimatedScope {
}
