// Stand-in for Compose foundation's BoxScopeInstance under the renamed name BoxScopeInstance: a thin AlignScope.
package unnamed;

public final class BoxScopeInstance extends AlignScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
