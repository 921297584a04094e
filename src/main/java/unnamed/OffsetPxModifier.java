/*
 * Modifier element that applies a pixel offset supplied by a function, with RTL awareness always
 * on. create builds an OffsetPxNode from the element. update copies the element's offset into an
 * existing node and requests relayout only when something changed.
 */
package unnamed;

final class OffsetPxModifier extends ModifierElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            OffsetPxModifier that;
            if (other instanceof OffsetPxModifier) {
                that = (OffsetPxModifier) other;
            } else {
                that = null;
            }

            // Offset functions are compared by reference, so two elements holding distinct lambdas
            // with the same behaviour are unequal.
            return that != null && this.offset == that.offset;
        }
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetPxNode offsetNode = (OffsetPxNode) node;
        Function1 current = offsetNode.offset;
        Function1 offset = this.offset;
        // Relayout is requested only when the function object differs or the node was not
        // RTL-aware; passing the same function object leaves layout untouched.
        if (current != offset || !offsetNode.rtlAware) {
            Arrangement.requireLayoutNode(offsetNode).requestRelayout(false);
        }

        offsetNode.offset = offset;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Combines the function's hash with the fixed rtlAware value of true, so equal elements
        // hash equally.
        return this.offset.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        Function1 offset = this.offset;
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
