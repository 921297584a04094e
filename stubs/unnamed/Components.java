// Stand-in for a merged static class under the renamed name Components (other helpers add their members, e.g.
// Surface): LaunchedEffect(key, effect, composer) is, by its use, Compose's DisposableEffect with one key (effect is
// a function of the DisposableHolder; see xc1.disposableEffect).
package unnamed;

public final class Components {
    private Components() {
    }

    public static void LaunchedEffect(Object key, Object effect, Object composer) {
        ((xc1) composer).disposableEffect(new Object[] {key}, effect);
    }

    // material3 components (helper cmat; see MaterialKit). Surface here is the clickable Surface/Button as called:
    // onClick, modifier, enabled (defaults bit 2: true), style arguments, content (a row-scope lambda).
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialKit.button(composer, "button", onClick, modifier, MaterialKit.flag(defaults, 2, enabled, true), content, true);
    }

    // The chat input as called: an outlined text field showing value (typing calls onValueChange) and a send icon
    // button (onSend) that is pressable while enabled.
    public static void OutlinedTextField(String value, Object onValueChange, Object onSend, boolean enabled, Object composer, int changed) {
        MaterialKit.open(composer, "chatInput", null);
        TextFields.textField(value, onValueChange, null, true, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, composer, 0, 0, 0);
        UiNode send = MaterialKit.open(composer, "iconButton", null);
        send.props.put("enabled", enabled);
        send.props.put("contentDescription", "send");
        send.onClick = enabled ? MaterialKit.action(onSend) : null;
        MaterialKit.close(composer);
        MaterialKit.close(composer);
    }

    // The search field's submit icon-button content (helper cmat): an Icon (a named stand-in icon without paths).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> submitButtonContent = (composer, changed) -> {
        AppWidgets.contentIcon("submit", composer);
        return UnitValue.INSTANCE;
    };
}
