// Stand-in for a Glance container emittable with a horizontal alignment (EmittableLazyColumn) under the renamed name
// AlignedEmittable: its modifier, alignment and children.
package unnamed;

import java.util.ArrayList;

public class AlignedEmittable extends EmittableNode {
    public NodeModifier modifier = EmptyNodeModifier.INSTANCE;
    public int horizontalAlignment;
    public final ArrayList<EmittableNode> children = new ArrayList<>();

    @Override
    public EmittableNode copy() {
        AlignedEmittable copy = new AlignedEmittable();
        copy.modifier = modifier;
        copy.horizontalAlignment = horizontalAlignment;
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
