// Stand-in for Compose foundation's LegacyTextFieldState under the renamed name EditingState: whether the field has
// focus, its edit processor, value-change and IME-action callbacks, and the input session started for it.
package unnamed;

public class EditingState {
    public boolean focused;
    public EditBuffer processor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession session;

    public boolean hasFocus() {
        return focused;
    }
}
