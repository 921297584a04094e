// Stand-in for Compose's RecomposeScopeImpl: a thin name of RestartScope.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl() {
    }
}
