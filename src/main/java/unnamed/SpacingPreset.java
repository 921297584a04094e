/*
 * This slot operation's layout step only calls finish on the child editor and ignores its other
 * arguments. The shared DEFAULT is built with zero int and object counts and id 3.
 */
package unnamed;

/**
 * Slot operation that only finishes the current slot step.
 */
public final class SpacingPreset extends SlotOperation {

    /**
     * Shared instance.
     */
    public static final SpacingPreset DEFAULT = new SpacingPreset(0, 0, 3);

    @Override
    public final void onLayout(OperationArgs $this$onLayout,
                               NodeApplier node,
                               SlotEditor child,
                               RememberTracker items,
                               PagedSource index) {
        child.finish();
    }

    /**
     * Passes the counts and the id straight to SlotOperation.
     */
    public SpacingPreset(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
