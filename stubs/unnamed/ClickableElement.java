// Stand-in for Compose foundation's ClickableElement / CombinedClickableElement / ToggleableElement /
// SelectableElement: keeps the click (or toggle) callback, enabled flag and role, and records them on the UiNode its
// chain is set on, so a test can press the node.
package unnamed;

public final class ClickableElement implements ModifierChain, ModifierChains.Recorder {
    /** A kotlin Function0 (ClickHandler...) called on click, or null. */
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final Object role;
    /** For toggles/selectables: the current value and a Function1 called with the new one (or null). */
    public final Object value;
    public final Object onValueChange;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled, Object role, Object value, Object onValueChange) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.role = role;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /** Modifier.clickable as the code calls it: (defaults mask, onClick, modifier, role, enabled); bit 0 set = enabled by default. */
    public static ModifierChain clickable(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChains.combine(modifier == null ? ph2.b : (sh2) modifier, new ClickableElement(onClick, null, on, role, null, null));
    }

    /** Modifier.toggleable: onValueChange (Function1) gets !value when pressed. */
    public static ModifierChain toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ModifierChains.combine(modifier == null ? ph2.b : (sh2) modifier, new ClickableElement(null, null, enabled, role, value, onValueChange));
    }

    @Override
    public void record(UiNode node) {
        node.props.put("enabled", enabled);
        if (role != null) {
            node.props.put("role", role);
        }
        if (value != null) {
            node.props.put("checked", value);
        }
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
        if (onLongClick != null) {
            node.onLongClick = () -> ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
        }
        if (onValueChange != null) {
            Object next = value instanceof Boolean ? !((Boolean) value) : value;
            node.onToggle = v -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(v);
            node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(next);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.onClick == onClick && e.onLongClick == onLongClick && e.enabled == enabled
                && java.util.Objects.equals(e.role, role) && java.util.Objects.equals(e.value, value) && e.onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onClick, onLongClick, enabled, role, value, onValueChange);
    }
}
