// Stand-in for Compose UI's PlatformTextInputService under the renamed name PlatformInputService: starts input for a
// value with its IME options, the edit-command callback and the IME-action callback.
package unnamed;

public interface PlatformInputService {
    void startInput(EditValue value, ImeConfig imeOptions, EditCommandForwarder onEditCommand, ValueCallback onImeActionPerformed);
}
