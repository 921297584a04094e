// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the renamed name SubcompositionsState (what a
// SubcomposeLayoutState is attached to): a type name only here (no subcomposition is attached in this stand-in).
package unnamed;

public interface SubcompositionsState {
}
