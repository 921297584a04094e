// Part of the Compose stand-in: the row/column/box measure policies (Compose foundation's RowColumnMeasurePolicy and
// BoxMeasurePolicy, recorded by kind, arrangement and alignment; nothing is measured) and node emission for the
// layout composables written here (Box, Spacer, Text...): open a node group, make or re-use the node, set its
// modifier, and close it.
package unnamed;

/**
 * propagateMinConstraints is only stored and compared here, where Compose's Box hands the incoming
 * minimum constraints on to its children; arrangement and alignment likewise position nothing.
 */
public final class UiLayouts {
    private UiLayouts() {
    }

    /** A measure policy: "column", "row" or "box", with its arrangement and alignment as the code passed them. */
    public static final class Policy implements RowPolicy, g80, sg3, LayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy,
            BoxMeasurePolicy, BoxPolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Policy)) {
                return false;
            }
            Policy p = (Policy) o;
            return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                    && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("column", arrangement, alignment, false);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("row", arrangement, alignment, false);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment, propagateMinConstraints);
    }

    /** Opens a node group, makes (first pass) or re-uses the node, sets policy and modifier; returns the node. */
    public static UiNode open(Object composer, Object policy, Object modifier) {
        xc1 c = (xc1) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(ub0.b);
        } else {
            c.useNode();
        }
        c.setNode(ub0.f, policy);
        c.setNode(ub0.d, modifier == null ? ph2.b : modifier);
        return c.currentNode();
    }

    public static void close(Object composer) {
        ((xc1) composer).endNode(true);
    }

    /** A node with no children (Spacer, an empty Box). */
    public static UiNode leaf(Object composer, Object policy, Object modifier) {
        UiNode node = open(composer, policy, modifier);
        close(composer);
        return node;
    }
}
