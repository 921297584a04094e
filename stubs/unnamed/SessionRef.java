// Stand-in for Compose foundation's BoxScopeInstance under the renamed name SessionRef (the sessions list's box
// scope): a thin AlignScope.
package unnamed;

public final class SessionRef extends AlignScope {
    public static final SessionRef INSTANCE = new SessionRef();

    private SessionRef() {
    }
}
