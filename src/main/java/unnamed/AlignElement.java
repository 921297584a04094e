package unnamed;

public final class AlignElement extends ModifierNodeElement {
    /**
     * One factory instance is shared by every node this element creates or updates.
     */
    public static final AlignNodeFactory DEFAULT_FACTORY = new AlignNodeFactory(1);
    public final boolean clip;
    public final boolean fillMax;
    public final ContentLambda onOffset;
    public final ContentLambda onSizeChanged;
    public final Alignment horizontal;

    public AlignElement(Alignment horizontal, boolean clip, boolean fillMax, ContentLambda onSizeChanged, ContentLambda onOffset) {
        this.horizontal = horizontal;
        this.clip = clip;
        this.fillMax = fillMax;
        this.onSizeChanged = onSizeChanged;
        this.onOffset = onOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || AlignElement.class != other.getClass()) {
            return false;
        }
        AlignElement alignElement = (AlignElement) other;
        // Orientation is not compared because every instance uses Vertical.
        return Equality.areEqual(this.horizontal, alignElement.horizontal) && this.clip == alignElement.clip && this.fillMax == alignElement.fillMax && Equality.areEqual(this.onSizeChanged, alignElement.onSizeChanged) && Equality.areEqual(this.onOffset, alignElement.onOffset);
    }

    @Override
    public final ModifierNode create() {
        Orientation orientation;
        // The node is constructed with Vertical orientation and a null argument, and its remaining
        // fields are then assigned from this element.
        AlignNode node = new AlignNode(DEFAULT_FACTORY, this.clip, null, orientation = Orientation.Vertical);
        node.alignment = this.horizontal;
        node.orientation = orientation;
        node.fillMax = this.fillMax;
        node.onSizeChanged = this.onSizeChanged;
        node.onOffset = this.onOffset;
        return node;
    }

    @Override
    public final int hashCode() {
        // Hashing folds the values in with multiplier 31 in a fixed order: alignment, the constant
        // Vertical orientation, clip, fillMax, both callbacks, and finally the constant false.
        int base = this.horizontal.hashCode() * 31;
        int combined = HashHelper.combine(HashHelper.combine((Orientation.Vertical.hashCode() + base) * 31, 961, this.clip), 31, this.fillMax);
        int withSize = (this.onSizeChanged.hashCode() + combined) * 31;
        int withOffset = (this.onOffset.hashCode() + withSize) * 31;
        return Boolean.hashCode(false) + withOffset;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AlignNode node = (AlignNode) modifierNode;
        Alignment alignment = this.horizontal;
        // changed reflects only alignment and orientation; the callbacks and fillMax are assigned
        // without being compared.
        boolean changed;
        if (!Equality.areEqual(node.alignment, alignment)) {
            node.alignment = alignment;
            changed = true;
        } else {
            changed = false;
        }
        Orientation orientation = Orientation.Vertical;
        if (node.orientation != orientation) {
            node.orientation = orientation;
            changed = true;
        }
        node.onSizeChanged = this.onSizeChanged;
        node.onOffset = this.onOffset;
        node.fillMax = this.fillMax;
        // The accumulated changed flag goes to updateNode, which receives clip and orientation as
        // arguments instead of reading them from fields.
        node.updateNode(DEFAULT_FACTORY, this.clip, null, orientation, changed);
    }
}
