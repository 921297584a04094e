// Stand-in for Compose's RecomposeScopeImpl under the renamed name RestartScope: what endRestartGroup returns; the
// restart block (a composable lambda of composer and changed) is kept in `block`. Recomposition here re-runs the
// whole root, so the block is kept, not needed. RecomposeScopeImpl and eb3 are thin subclasses.
package unnamed;

public class RestartScope {
    public Object block;
    /** The same block, under the other field name some callers use. */
    public Object updateBlock;

    public RestartScope() {
    }
}
