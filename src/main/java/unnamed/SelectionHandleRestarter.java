// The restart lambda the Compose compiler makes for AppUtils.selectionHandle (renamed SelectionHandleRestarter):
// reruns it with the same arguments when its scope is invalidated.
package unnamed;

/**
 * Holds the four arguments it was built with so that invoke can pass them again unchanged.
 */
public final class SelectionHandleRestarter extends Function implements BinaryLambda {
    private final boolean isStartHandle;
    private final HandleDirection direction;
    private final SelectionManager manager;
    private final int changed;

    public SelectionHandleRestarter(boolean isStartHandle, HandleDirection direction, SelectionManager manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg from the caller is ignored; the captured flags get bit 0 set before
        // DefaultKeys.changedFlags, so 6 goes in as 7 and 7 stays 7.
        AppUtils.selectionHandle(isStartHandle, direction, manager, (ComposeContext) composer, DefaultKeys.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
