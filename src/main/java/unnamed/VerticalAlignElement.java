/*
 * A modifier element that builds and refreshes a node carrying an alignment, a size provider and
 * an orientation that is always vertical. Equality checks the alignment through the matcher but
 * compares the size provider by identity. Two elements holding different provider instances are
 * therefore unequal, even if the providers behave alike.
 */
package unnamed;

final class VerticalAlignElement<T> extends NodeElement {
    public final FloatPreviewRepository alignment;
    public final BinaryFunction sizeProvider;

    public VerticalAlignElement(FloatPreviewRepository alignment, BinaryFunction sizeProvider) {
        this.alignment = alignment;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalAlignElement) {
            VerticalAlignElement verticalAlignElement = (VerticalAlignElement) obj;
            if (StringMatcher.matches(this.alignment, verticalAlignElement.alignment) && this.sizeProvider == verticalAlignElement.sizeProvider) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        VerticalAlignNode verticalAlignNode = new VerticalAlignNode();
        verticalAlignNode.alignment = this.alignment;
        verticalAlignNode.sizeProvider = this.sizeProvider;
        verticalAlignNode.orientation = LayoutAxis.Vertical;
        return verticalAlignNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        VerticalAlignNode node = (VerticalAlignNode) modifierNode;
        node.alignment = this.alignment;
        node.sizeProvider = this.sizeProvider;
        node.orientation = LayoutAxis.Vertical;
    }

    @Override
    public final int hashCode() {
        // The hash is (alignmentHash × 31 + providerHash) × 31 + the vertical axis hash. Both the
        // alignment and the provider must be non-null here.
        int alignmentHash = this.alignment.hashCode() * 31;
        int combined = (this.sizeProvider.hashCode() + alignmentHash) * 31;
        return LayoutAxis.Vertical.hashCode() + combined;
    }
}
