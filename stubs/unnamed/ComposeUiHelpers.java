// Stand-in under the renamed name ComposeUiHelpers, a merged static class (other helpers add their members). Here
// (helper cmat): material3's OutlinedTextField as called (value, onValueChange, modifier, enabled (defaults bit 3:
// true), text style, label, placeholder, leading/trailing icons, supporting text, isError, visual transformation,
// keyboard options/actions, singleLine, line limits, interaction source, shape); see TextFields.textField.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits (as Keys.fromKeyCode). */
    public static long keyFromCode(int keyCode) {
        return Keys.fromKeyCode(keyCode);
    }
}
