/*
 * Carries one bc1 function into ct2 nodes: g creates a node holding it and h overwrites an
 * existing node's function. Two elements are equal only when they hold the same function object.
 */
package unnamed;

final class ContentNodeElement extends wh2 {
    public final bc1 function;

    public ContentNodeElement(bc1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentNodeElement)) {
            return false;
        }
        return this.function == ((ContentNodeElement) obj).function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final rh2 g() {
        ct2 node = new ct2();
        node.v = this.function;
        return node;
    }

    @Override
    public final void h(rh2 node) {
        ((ct2) node).v = this.function;
    }
}
