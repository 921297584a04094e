// Stand-in for Compose's resource and interaction-state readers under the renamed name ComposeResources:
// painterResource(id) (a ResourcePainter keeping the drawable id) and collectIsFocusedAsState (the interaction
// source emits nothing here, so the remembered state stays false).
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** A painter of a drawable resource: the id it draws. */
    public static final class ResourcePainter extends ImagePainter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }

    public static ImagePainter loadPainter(int id, int changed, Object composer) {
        // The drawable is never read and only its id is kept, unlike painterResource, which loads
        // the resource through the current context.
        return new ResourcePainter(id);
    }

    public static ValueState collectFocused(InteractionTracker interactions, Object composer, int changed) {
        xc1 impl = (xc1) composer;
        Object slot = impl.readSlot();
        if (slot == SlotDefaults.EMPTY) {
            slot = StateFactory.mutableOf(Boolean.FALSE);
            impl.writeSlot(slot);
        }
        return (ValueState) slot;
    }
}
