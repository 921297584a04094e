// Stand-in for Glance's ActionModifier under the renamed name ActionItem: a modifier element holding the action run
// when the node is clicked.
package unnamed;

public class ActionItem implements Item {
    public final Object action;

    public ActionItem(Object action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ActionModifier(action=" + action + ")";
    }
}
