// Part of the Compose stand-in (helper cmat): the one implementation behind the material3 components the code calls
// under many renamed names (Buttons, TopBars, ScaffoldComposables, Chips, Toggles, ProgressIndicators ...). Each
// component emits a UiNode whose measure rule is its kind ("button", "surface", "topBar" ...): a click callback goes
// into onClick (only while enabled), checked/selected/enabled/colours into props, and its content lambdas run inside
// it, so a test finds a node by its text and presses it (text fields are TextFields').
// Nothing is measured or drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** True when the parameter at bit is defaulted in the callers' defaults mask, else value. */
    static boolean flag(int defaults, int bit, boolean value, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : value;
    }

    public static UiNode open(Object composer, String kind, Object modifier) {
        ((xc1) composer).startReplaceGroup(kind.hashCode());
        return UiLayouts.open(composer, kind, modifier);
    }

    public static void close(Object composer) {
        UiLayouts.close(composer);
        ((xc1) composer).endReplaceGroup();
    }

    /** Runs a slot lambda: with the scope when it takes one (RowScope/ColumnScope/BoxScope/padding), else without. */
    public static void slot(Object lambda, Object scope, boolean scoped, Object composer) {
        if (lambda == null) {
            return;
        }
        if (scoped && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** A kotlin Function0 as a Runnable (null stays null). */
    public static Runnable action(Object f0) {
        return f0 == null ? null : () -> ((Function0) f0).invoke();
    }

    /** Button, TextButton, IconButton, Card with onClick: a clickable container whose content runs inside. */
    public static UiNode button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content,
            boolean scoped) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("enabled", enabled);
        node.props.put("role", "Button");
        node.onClick = enabled ? action(onClick) : null;
        // Colours from the theme's roles: a filled button is primary with onPrimary content, the others primary content.
        xc1 c = (xc1) composer;
        ThemeColors scheme = (ThemeColors) c.consume(ThemeColors.LOCAL_SCHEME);
        boolean filled = "button".equals(kind);
        // Every kind but "button" gets primary content here, whereas material3's IconButton keeps
        // the current content colour and Card takes onSurface on its own container colour.
        long contentColor = filled ? scheme.onPrimary : scheme.primary;
        node.props.put("containerColor", filled ? scheme.primary : 16L);
        node.props.put("contentColor", contentColor);
        c.startProviders(new Object[] {ContentColor.LOCAL.provides(new ColorValue(contentColor))});
        slot(content, null, scoped, composer);
        c.endProviders();
        close(composer);
        return node;
    }

    /** Surface / Card: a container recording its shape and colours; content runs inside. */
    public static UiNode surface(Object composer, String kind, Object modifier, Object shape, long color, long contentColor,
            Object content, boolean scoped) {
        UiNode node = open(composer, kind, modifier);
        if (shape != null) {
            node.props.put("shape", shape);
        }
        node.props.put("color", color);
        node.props.put("contentColor", contentColor);
        slot(content, null, scoped, composer);
        close(composer);
        return node;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the theme values, then runs content. */
    public static void theme(Object colors, Object shapes, Object typography, Object content, Object composer) {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        if (colors != null) {
            values.add(ThemeColors.LOCAL_SCHEME.provides(colors));
        }
        if (shapes != null) {
            values.add(ShapeTokens.LOCAL_SHAPES.provides(shapes));
        }
        if (typography != null) {
            values.add(TextStyles.LOCAL.provides(typography));
        }
        xc1 c = (xc1) composer;
        c.startProviders(values.toArray());
        // Content runs with only these locals, whereas material3's MaterialTheme also provides
        // bodyLarge as the text style, a ripple indication and text selection colours.
        slot(content, null, false, composer);
        c.endProviders();
    }

    /** Scaffold: top bar, bottom bar, snackbar host and FAB slots, then the content with its (zero) padding. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, Object content, Object composer) {
        UiNode node = open(composer, "scaffold", modifier);
        node.props.put("containerColor", containerColor);
        slot(topBar, null, false, composer);
        slot(content, new PaddingSpec(0f, 0f, 0f, 0f), true, composer);
        slot(bottomBar, null, false, composer);
        slot(fab, null, false, composer);
        slot(snackbarHost, null, false, composer);
        close(composer);
    }

    /** TopAppBar: navigation icon, title and actions (a row scope). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        open(composer, "topBar", modifier);
        slot(navigationIcon, null, false, composer);
        slot(title, null, false, composer);
        slot(actions, null, true, composer);
        close(composer);
    }

    /** Switch / Checkbox: checked in props; a press (or a toggle with a value) calls onCheckedChange. */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("checked", checked);
        node.props.put("enabled", enabled);
        node.props.put("role", kind);
        if (enabled && onCheckedChange != null) {
            node.onToggle = v -> ((Function1) onCheckedChange).invoke(v);
            node.onClick = () -> ((Function1) onCheckedChange).invoke(!checked);
        } else {
            node.onToggle = null;
            node.onClick = null;
        }
        close(composer);
        return node;
    }

    /** RadioButton / FilterChip / Tab: selected in props, onClick pressed; label content runs inside. */
    public static UiNode selectable(Object composer, String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object label) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        node.onClick = enabled ? action(onClick) : null;
        slot(label, null, false, composer);
        close(composer);
        return node;
    }

    /** CircularProgressIndicator / LinearProgressIndicator: progress null = indeterminate. */
    public static UiNode progress(Object composer, String kind, Object modifier, long color, Float progress) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("color", color);
        if (progress != null) {
            node.props.put("progress", progress);
        } else {
            node.props.remove("progress");
        }
        close(composer);
        return node;
    }

    /** HorizontalDivider / VerticalDivider. */
    public static UiNode divider(Object composer, String kind, Object modifier, float thickness, long color) {
        UiNode node = open(composer, kind, modifier);
        node.props.put("thickness", thickness);
        node.props.put("color", color);
        close(composer);
        return node;
    }

    /** PullToRefreshBox: refreshing in props; onRefresh as the node's click; content (a box scope) inside. */
    public static void refreshBox(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer) {
        UiNode node = open(composer, "pullToRefresh", modifier);
        node.props.put("refreshing", refreshing);
        node.props.put("onRefresh", action(onRefresh));
        // The content is a BoxScope lambda.
        slot(content, BoxScopeInstance.INSTANCE, true, composer);
        close(composer);
    }

    /**
     * SnackbarHost: shows the host state's current message (if any); pressing it dismisses the snackbar, and so does
     * its timeout, the first commit's SuspendTaskContinuation variant 21 (short 4 s, long 10 s, indefinite never),
     * launched keyed on the shown message, on the main looper's clock.
     */
    public static void snackbarHost(SessionSender state, Object modifier, Object composer) {
        UiNode node = open(composer, "snackbarHost", modifier);
        Object current = state.getPending().getValue();
        SuspendTaskContinuation timeout = new SuspendTaskContinuation(current instanceof TimeoutHolder ? current : null, null, null, 21);
        // The timeout takes no scope; it runs as a renamed suspend function, bridged to the effect's coroutine.
        Effects.launchedEffect(current, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                CoroutineLauncher.runBlock(timeout, null, (kotlin.coroutines.Continuation<Object>) continuation), composer);
        if (current instanceof TimeoutHolder) {
            TimeoutHolder data = (TimeoutHolder) current;
            // Only the message becomes text here, whereas material3's Snackbar also shows the
            // action label and a dismiss icon when the request asks for them.
            TextFactory.text(data.getRequest().getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            // Pressing the node dismisses it here, whereas the body of material3's Snackbar takes
            // no press and only its action and dismiss buttons do.
            node.onClick = data::dismiss;
        } else {
            node.onClick = null;
        }
        close(composer);
    }

    /** animate*AsState: a state that holds the target at once (no animation runs here). */
    public static MutableValue animateTo(Object target, Object composer) {
        xc1 c = (xc1) composer;
        Object v = c.rememberedValue();
        MutableValue state;
        if (v instanceof MutableValue) {
            state = (MutableValue) v;
        } else {
            state = new MutableValue(target);
            c.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }

    /** AlertDialog: a node with the dialog's slots inside; pressing outside is props.onDismissRequest. */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        // The dialog is a node in the caller's tree here, whereas material3 shows AlertDialog in
        // its own window above the content.
        UiNode node = open(composer, "dialog", modifier);
        node.props.put("onDismissRequest", action(onDismissRequest));
        slot(icon, null, false, composer);
        slot(title, null, false, composer);
        slot(text, null, false, composer);
        slot(dismissButton, null, false, composer);
        slot(confirmButton, null, false, composer);
        close(composer);
    }

    /**
     * DropdownMenuItem with a leading icon and a text label (helper compose): a clickable "menuItem" node; color
     * (unless unspecified, 0L or 16L) tints the icon and the label, else the content colour does.
     */
    public static UiNode menuItem(Object composer, String label, Object icon, long color, Object onClick) {
        UiNode node = open(composer, "menuItem", null);
        node.props.put("role", "MenuItem");
        node.onClick = action(onClick);
        xc1 c = (xc1) composer;
        long tint = color != 0L && color != 16L ? color : ((ContentColor) c.consume(ContentColor.LOCAL)).value;
        node.props.put("contentColor", tint);
        if (icon != null) {
            SpacerFactory.drawIcon(icon, null, null, tint, composer, 0, 0);
        }
        TextViews.text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        close(composer);
        return node;
    }
}
