// Stand-in for Compose runtime's RecomposeScopeImpl as a snapshot change filter asks it, under the renamed name
// Scoped: whether it is invalidated by a change of the given kind.
package unnamed;

public interface Scoped {
    boolean matches(int kind);
}
