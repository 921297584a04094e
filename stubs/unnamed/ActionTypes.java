// Stand-in for Compose runtime's change-list operation kinds under the renamed name ActionTypes: RUN_BLOCK, the
// operation that runs a side-effect block when changes are applied.
package unnamed;

public final class ActionTypes {
    public static final String RUN_BLOCK = "SideEffect";

    private ActionTypes() {
    }
}
