package unnamed;

/**
 * Marks a resource released and then notifies its host; both variants do the same.
 */
public final class ReleaseAction implements Releasable {

    public final int variant;
    public final TrackedResource resource;

    public ReleaseAction(TrackedResource resource, int variant) {
        this.variant = variant;
        this.resource = resource;
    }

    @Override
    public final void release() {
        switch (variant) {
            case 0: {
                TrackedResource owner = resource;
                // Marked before the host is told, so the host sees the released state.
                owner.markReleased();
                owner.host.onReleased();
                return;
            }
            default: {
                TrackedResource owner = resource;
                owner.markReleased();
                owner.host.onReleased();
                return;
            }
        }
    }
}
