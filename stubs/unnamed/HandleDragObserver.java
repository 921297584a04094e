// Stand-in for Compose foundation's selection-handle drag observer (renamed HandleDragObserver): the manager and
// which handle it drags.
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
