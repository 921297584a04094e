// Stand-in for Compose UI's LayoutNode under the renamed name UiNode: a node of the tree a composition emits. It
// keeps its children, its modifier chain and measure rule as set by the node updaters, the text a text composable
// records, and the callbacks that click, toggle and text-field modifiers record, so a test can find a node by its
// text and press it or type into it. No measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class UiNode implements ComposeUtils {
    public final ArrayList<UiNode> children = new ArrayList<>();
    UiNode parentNode;
    public Object modifier;
    public Object measureRule;
    /** The composition locals in force where the node was emitted. */
    public LocalValues localValues;
    public int compositeKeyHash;
    /** The string a text node shows (null for other nodes). */
    public String text;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Object> onValueChange;
    public Consumer<Object> onToggle;
    /** Anything else a modifier or composable records (role, enabled, checked, content description...). */
    public final HashMap<String, Object> props = new HashMap<>();

    // Layout-node state the node setters read and write; nothing is measured here.
    public final NodeChain nodes = new NodeChain();
    public ScreenDensity density;
    public Direction direction = Direction.Ltr;
    public ViewSettings configuration;
    public NodeOwner owner;

    public UiNode() {
    }

    /**
     * Only stores the value; Compose's LayoutNode also invalidates measurement and drawing when
     * the density changes.
     */
    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setConfiguration(ViewSettings configuration) {
        this.configuration = configuration;
    }

    /**
     * Empty here; in Compose a layout direction change makes the node measure and draw again.
     */
    public void onDirectionChanged() {
    }

    /**
     * Both request methods do nothing here, where Compose asks the node's owner to schedule
     * another measure or layout pass.
     */
    public void requestRemeasure() {
    }

    public void requestRelayout() {
    }

    public void requestRelayout(boolean force) {
    }

    public UiNode parent() {
        return parentNode;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ModifierChains.apply(this, modifier);
    }

    /**
     * Only stored; Compose's LayoutNode requests a remeasure when its measure policy changes.
     */
    public void setMeasureRule(Object measureRule) {
        this.measureRule = measureRule;
    }

    /** Puts exactly these children under this node, in order (the composer calls it when a node group ends). */
    public void setChildren(List<UiNode> nodes) {
        for (UiNode c : children) {
            if (c.parentNode == this) {
                c.parentNode = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (UiNode c : children) {
            c.parentNode = this;
        }
    }

    // ---- for tests and tries

    /** Every text under this node (itself included), in tree order. */
    public List<String> allText() {
        ArrayList<String> out = new ArrayList<>();
        collectText(out);
        return out;
    }

    void collectText(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode c : children) {
            c.collectText(out);
        }
    }

    /** The first node (tree order) whose text equals s, or null. */
    public UiNode findByText(String s) {
        List<UiNode> all = findAllByText(s);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<UiNode> findAllByText(String s) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(s, out);
        return out;
    }

    void collect(String s, List<UiNode> out) {
        if (s.equals(text)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(s, out);
        }
    }

    /** Presses this node: its own click callback, else the nearest ancestor's. False when none has one. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parentNode) {
            if (n.onClick != null) {
                n.onClick.run();
                return true;
            }
        }
        return false;
    }

    /** Types into the nearest text field at or above this node (its value-change callback). */
    public boolean typeText(String value) {
        for (UiNode n = this; n != null; n = n.parentNode) {
            if (n.onValueChange != null) {
                n.onValueChange.accept(value);
                return true;
            }
        }
        return false;
    }

    /** An indented outline of the tree: node class, text and which callbacks it has. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(getClass().getSimpleName());
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onValueChange != null) {
            sb.append(" [input]");
        }
        if (onToggle != null) {
            sb.append(" [toggle]");
        }
        if (!props.isEmpty()) {
            sb.append(' ').append(props);
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }
}
