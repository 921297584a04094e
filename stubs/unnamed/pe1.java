// Stand-in for Glance's GlanceModifier under the renamed name pe1 (NodeModifier and ModifierList are other names of
// it): a widget's modifier chain; d is then. The empty modifier is EmptyNodeModifier.INSTANCE (FillDirection.a).
package unnamed;

public interface pe1 extends NodeModifier {
    default pe1 d(pe1 other) {
        return other == EmptyNodeModifier.INSTANCE ? this : new Combined(this, other);
    }

    /** Two chains, outer first. */
    final class Combined implements pe1 {
        public final pe1 outer;
        public final pe1 inner;

        Combined(pe1 outer, pe1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object fold(Object operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }

        @Override
        public boolean any(Object predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }
}
