package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Emittable column node built with type tag 3; alignments default to 0 and the modifier defaults
 * to empty.
 */
public final class EmittableColumnBuilder extends EmittableNodeContainer {

    /** Vertical alignment of the children. */
    public int verticalAlignment = 0;
    /** Modifier applied to the column container; defaults to the empty modifier. */
    public NodeModifier modifier = EmptyNodeModifier.INSTANCE;
    /** Horizontal alignment of the children. */
    public int horizontalAlignment = 0;

    public EmittableColumnBuilder() {
        super(3);
    }

    /**
     * Creates a copy of the column, recursively copying children.
     *
     * @return New column with the same properties and children.
     */
    @Override
    public final EmittableNode copy() {
        EmittableColumnBuilder column = new EmittableColumnBuilder();
        // The modifier is shared with the copy, not duplicated; only the children are copied
        // deeply.
        column.modifier = modifier;
        column.verticalAlignment = verticalAlignment;
        column.horizontalAlignment = horizontalAlignment;
        List<EmittableNode> arrayList = this.children;
        // The list is presized from the children count, with 10 used as the fallback size.
        ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(arrayList, 10));
        // Each child is copied recursively, so the copy has its own child subtree.
        for (EmittableNode child : arrayList) {
            arrayList2.add(child.copy());
        }
        column.children.addAll(arrayList2);
        return column;
    }

    @Override
    public final void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final NodeModifier getModifier() {
        return this.modifier;
    }

    /**
     * Returns a string representation of the column including modifier, alignment settings, and
     * formatted children.
     *
     * @return Readable string description of the column.
     */
    @Override
    public final String toString() {
        // Alignment integers are shown as readable text, and the children text goes between
        // brackets on separate lines.
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlignmentText.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignmentText.describe(this.horizontalAlignment) + ", children=[\n" + childrenText() + "\n])";
    }
}
