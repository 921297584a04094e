// Stand-in for a Glance emittable carrying one long (a lazy list item's id, EmittableLazyListItem) under the renamed
// name EmittableValue: its id, modifier and children.
package unnamed;

import java.util.ArrayList;

public class EmittableValue extends EmittableNode {
    public long value;
    public NodeModifier modifier = EmptyNodeModifier.INSTANCE;
    public final ArrayList<EmittableNode> children = new ArrayList<>();

    @Override
    public EmittableNode copy() {
        EmittableValue copy = new EmittableValue();
        copy.value = value;
        copy.modifier = modifier;
        for (EmittableNode child : children) {
            copy.children.add(child.copy());
        }
        return copy;
    }

    @Override
    public NodeModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }
}
