// Stand-in for Compose foundation's PaddingValues under one more renamed name, ScopeReceiver (a Scaffold content's
// inner padding as SearchScreenContent receives it; PaddingSpec, the one padding-values class, implements it).
package unnamed;

public interface ScopeReceiver {
}
