// Stand-in for an anchored-draggable state's settings as a settle step reads them (renamed DragSettings): the spec
// it animates with.
package unnamed;

public final class DragSettings {
    public final Object animationSpec;

    public DragSettings(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
