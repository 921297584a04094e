// Stand-in for Glance's Emittable under the renamed name EmittableNode: a node of a widget's tree, with its modifier,
// copied whole when a tree is normalized. It is the Emittable merged code reads.
package unnamed;

public abstract class EmittableNode implements Emittable {
    public abstract EmittableNode copy();

    public abstract NodeModifier getModifier();

    public abstract void setModifier(NodeModifier modifier);

    /** Emittable's form: a widget node keeps Glance modifiers (NodeModifier). */
    @Override
    public void setModifier(UiModifier modifier) {
        setModifier((NodeModifier) modifier);
    }
}
