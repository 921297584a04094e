// Stand-in for the app's own small widgets whose bodies are not in this tree (helper cmat), written from their
// callers on material3's parts: the outlined text field with a label and a leading icon (AuthTextField.textField,
// InputFields.textField), a field's error line, a labelled switch row (ViewModelFunctions.toggleField), a settings
// list item and an info card (DefaultKeys.settingsItem / infoCard), an outlined social sign-in button. The merged
// names hand on here. Each emits UiNodes (MaterialKit / TextFields), so a test finds a field by its label and types
// into it, finds an item by its title and presses it; colours are the theme's roles.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppWidgets {
    private AppWidgets() {
    }

    static ThemeColors scheme(Object composer) {
        return (ThemeColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME);
    }

    static void text(String s, long color, Object composer) {
        TextViews.text(s, null, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * OutlinedTextField(value, onValueChange, label = Text(label), leadingIcon = Icon(icon), isError, placeholder =
     * hint, trailingIcon, visualTransformation): a "textField" node holding the value; label, hint and icons inside.
     */
    public static UiNode field(String label, String value, Object onValueChange, Object icon, Object modifier, String hint,
            int keyboardType, boolean singleLine, boolean isError, Object visualTransformation, Object trailingIcon,
            Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(-1719468811);
        ThemeColors colors = scheme(composer);
        UiNode node = TextFields.field(value, onValueChange, modifier, true, composer);
        node.props.put("isError", isError);
        node.props.put("keyboardType", keyboardType);
        node.props.put("singleLine", singleLine);
        if (visualTransformation != null) {
            node.props.put("visualTransformation", visualTransformation);
        }
        if (icon != null) {
            SpacerFactory.drawIcon(icon, null, null, isError ? colors.error : colors.onSurfaceVariant, composer, 0, 0);
        }
        if (label != null) {
            text(label, isError ? colors.error : colors.onSurfaceVariant, composer);
        }
        if (hint != null && (value == null || value.isEmpty())) {
            text(hint, colors.hintColor, composer);
        }
        if (trailingIcon != null) {
            xc1.invokeLambda(trailingIcon, composer, 0);
        }
        UiLayouts.close(composer);
        c.endReplaceGroup();
        return node;
    }

    /** The error line under a field: a Text in the scheme's error colour. */
    public static void errorText(String message, Object composer) {
        text(message, scheme(composer).error, composer);
    }

    /** A row with a label and a Switch: pressing the row or toggling the switch calls onCheckedChange. */
    public static UiNode toggleRow(String label, boolean checked, Object onCheckedChange, Object composer) {
        UiNode row = MaterialKit.open(composer, "toggleRow", null);
        text(label, scheme(composer).onSurface, composer);
        MaterialKit.toggle(composer, "switch", checked, onCheckedChange, null, true);
        row.onClick = onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        MaterialKit.close(composer);
        return row;
    }

    /** A settings list item: leading icon, title, optional subtitle; the whole row is clickable. */
    public static UiNode listItem(String title, Object icon, String subtitle, long color, Object onClick, Object composer) {
        ThemeColors colors = scheme(composer);
        long titleColor = color != 0L && color != 16L ? color : colors.onSurface;
        UiNode row = MaterialKit.open(composer, "listItem", null);
        row.props.put("role", "Button");
        row.props.put("contentColor", titleColor);
        row.onClick = MaterialKit.action(onClick);
        if (icon != null) {
            SpacerFactory.drawIcon(icon, null, null, titleColor, composer, 0, 0);
        }
        text(title, titleColor, composer);
        if (subtitle != null) {
            text(subtitle, colors.onSurfaceVariant, composer);
        }
        MaterialKit.close(composer);
        return row;
    }

    /** A clickable card with a title, a subtitle and a detail line (null lines are left out). */
    public static UiNode infoCard(String title, String subtitle, String detail, Object onClick, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode card = MaterialKit.open(composer, "card", null);
        card.props.put("color", colors.cardBackground);
        card.props.put("contentColor", colors.onSurface);
        card.onClick = MaterialKit.action(onClick);
        if (title != null) {
            text(title, colors.onSurface, composer);
        }
        if (subtitle != null) {
            text(subtitle, colors.onSurfaceVariant, composer);
        }
        if (detail != null) {
            text(detail, colors.onSurfaceVariant, composer);
        }
        MaterialKit.close(composer);
        return card;
    }

    /** An OutlinedButton with a drawable icon (its resource id in props) and a text label. */
    public static UiNode outlinedButton(String label, int iconRes, Object onClick, Object modifier, Object composer) {
        ThemeColors colors = scheme(composer);
        UiNode node = MaterialKit.open(composer, "outlinedButton", modifier);
        node.props.put("role", "Button");
        node.props.put("icon", iconRes);
        node.props.put("contentColor", colors.onSurface);
        node.props.put("borderColor", colors.outline);
        node.onClick = onClick == null ? null : () -> ((Function0) onClick).invoke();
        text(label, colors.onSurface, composer);
        MaterialKit.close(composer);
        return node;
    }
}
