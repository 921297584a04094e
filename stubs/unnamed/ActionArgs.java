// Stand-in for Compose runtime's operation-argument writer under the renamed name ActionArgs: sets an argument of
// the operation last pushed.
package unnamed;

public final class ActionArgs {
    private ActionArgs() {
    }

    public static void put(ActionList actions, int index, Object value) {
        actions.setArg(index, value);
    }
}
