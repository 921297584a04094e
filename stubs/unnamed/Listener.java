// Stand-in for Glance's ActionModifier under the renamed name Listener: the action a widget node runs when tapped.
// It is an element of a chain (Item).
package unnamed;

public final class Listener implements pe1, Item {
    public final BrushModifier action;

    public Listener(BrushModifier action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier";
    }
}
