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
        // Shape, colors and border are ignored here, while material3's clickable Surface draws
        // with them.
        MaterialKit.button(composer, "button", onClick, modifier, MaterialKit.flag(defaults, 2, enabled, true), content, true);
    }

    // The chat input as called (ComposeContentLambda case 5): the first commit's UiUtils.ChatInputBar (an outlined
    // text field showing value, typing calls onValueChange; a send button, onSend, pressable while enabled).
    public static void OutlinedTextField(String value, Object onValueChange, Object onSend, boolean enabled, Object composer, int changed) {
        UiUtils.ChatInputBar(value, text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(text),
                () -> ((kotlin.jvm.functions.Function0) onSend).invoke(), enabled, (ComposeContext) composer, 0);
    }

    // The search field's submit icon-button content (helper cmat): an Icon (a named stand-in icon without paths).
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> submitButtonContent = (composer, changed) -> {
        AppWidgets.contentIcon("submit", composer);
        return UnitValue.INSTANCE;
    };
}
