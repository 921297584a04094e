// Part of the Compose stand-in (Compose UI's CombinedModifier and the walk a LayoutNode makes over its modifier
// chain): joins two modifiers, lists a chain's elements, and lets the elements that record something on a node
// (clicks, toggles, semantics) do so when the chain is set on a UiNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** An element that records what it means (a callback, a role...) on the node its chain is set on. */
    public interface Recorder {
        void record(UiNode node);
    }

    /** Two modifiers, outer first. */
    public static final class Combined implements ModifierChain {
        public final sh2 outer;
        public final sh2 inner;

        Combined(sh2 outer, sh2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            // A nested chain prints with nested brackets, [[a, b], c], where Compose's
            // CombinedModifier lists every element flat, [a, b, c].
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** A layout or drawing element recorded by name and values (size, padding, background, clip, border...). */
    public static class Attr implements ModifierChain {
        public final String name;
        public final Object[] values;

        public Attr(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Attr && ((Attr) o).name.equals(name) && java.util.Arrays.equals(((Attr) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** modifier followed by the element name(values). */
    public static ModifierChain with(Object modifier, String name, Object... values) {
        return combine(modifier == null ? ph2.b : (sh2) modifier, new Attr(name, values));
    }

    /** The first element of modifier's chain named name, or null. */
    public static Attr find(Object modifier, String name) {
        for (sh2 e : elements(modifier)) {
            if (e instanceof Attr && ((Attr) e).name.equals(name)) {
                return (Attr) e;
            }
        }
        return null;
    }

    public static ModifierChain combine(sh2 outer, sh2 inner) {
        if (inner == null || inner instanceof ph2) {
            return (ModifierChain) outer;
        }
        if (outer == null || outer instanceof ph2) {
            return (ModifierChain) inner;
        }
        return new Combined(outer, inner);
    }

    public static List<sh2> elements(Object modifier) {
        ArrayList<sh2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(Object m, List<sh2> out) {
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m instanceof sh2 && !(m instanceof ph2)) {
            out.add((sh2) m);
        }
    }

    /** Clears what an earlier chain recorded on node and lets the elements of modifier record theirs. */
    public static void apply(UiNode node, Object modifier) {
        node.onClick = null;
        node.onLongClick = null;
        node.onToggle = null;
        for (sh2 e : elements(modifier)) {
            if (e instanceof Recorder) {
                ((Recorder) e).record(node);
            }
        }
    }
}
