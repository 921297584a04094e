// Stand-in for material3's DrawerState under the renamed name DrawerStateHolder: it wraps the anchored-draggable
// state (DragState) that moves the drawer.
package unnamed;

public class DrawerStateHolder {
    public final DragState draggable;

    public DrawerStateHolder(DragState draggable) {
        this.draggable = draggable;
    }
}
