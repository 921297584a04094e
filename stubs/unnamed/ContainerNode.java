// Stand-in for Glance's EmittableWithChildren with a content alignment, under the renamed name ContainerNode: its
// children, alignment and modifier.
package unnamed;

import java.util.ArrayList;

public abstract class ContainerNode implements Emittable {
    public final ArrayList children = new ArrayList();
    public Object alignment = Alignments.DEFAULT;
    public UiModifier modifier = EmptyNodeModifier.INSTANCE;

    @Override
    public UiModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(modifier=" + modifier + ", alignment=" + alignment + ", children=" + children + ")";
    }
}
