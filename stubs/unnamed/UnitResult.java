// Stand-in for Compose foundation's RowScopeInstance under the renamed name UnitResult: the one row scope a row's
// content lambda receives.
package unnamed;

public final class UnitResult implements RowContentScope {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
