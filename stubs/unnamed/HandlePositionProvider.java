// Stand-in for Compose foundation's selection-handle position provider (renamed HandlePositionProvider): the
// manager's position of the start or end handle.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
