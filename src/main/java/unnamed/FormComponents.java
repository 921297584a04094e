// The chat input bar under the renamed name FormComponents.editableField, as SwitchRunnable kind 3 restarts it:
// the same composable as UiUtils.ChatInputBar (text, onTextChange, onSend, canSend), handed on to it.
package unnamed;

/**
 * A static-only holder with a private constructor; editableField forwards every argument, the
 * changed flags included, to UiUtils.ChatInputBar unchanged.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void editableField(String text, ValueCallback onChange, ClickHandler onSend, boolean canSend,
            ComposeContext composer, int changed) {
        UiUtils.ChatInputBar(text, onChange, onSend, canSend, composer, changed);
    }
}
