// Stand-in for Glance's Emittable under the renamed name EmittableNode: a node of a widget's tree, with its modifier,
// copied whole when a tree is normalized.
package unnamed;

public abstract class EmittableNode {
    public abstract EmittableNode copy();

    public abstract NodeModifier getModifier();

    public abstract void setModifier(NodeModifier modifier);
}
