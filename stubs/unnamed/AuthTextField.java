// Stand-in for the sign-in screen's own widgets under the renamed name AuthTextField (their bodies are not in this
// tree): the labelled outlined field, its error line, the "or" divider and the social sign-in button. They hand on
// to AppWidgets / MaterialKit.
package unnamed;

public final class AuthTextField {
    private AuthTextField() {
    }

    /** (value, onValueChange, label, leadingIcon, singleLine, modifier, keyboardType, isError, visualTransformation,
     *  trailingIcon, composer, changed, defaults mask) */
    public static void textField(String value, Object onValueChange, String label, Object leadingIcon, boolean singleLine,
            Object modifier, int keyboardType, boolean isError, Object visualTransformation, Object trailingIcon,
            Object composer, int changed, int defaults) {
        AppWidgets.field(label, value, onValueChange, leadingIcon, modifier, null, keyboardType, singleLine, isError,
                visualTransformation, trailingIcon, composer);
    }

    public static void errorText(String message, Object composer, int changed) {
        AppWidgets.errorText(message, composer);
    }

    /** HorizontalDivider(modifier, thickness (0 = default 1 dp), color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKit.divider(composer, "divider", modifier, thickness == 0f ? 1f : thickness, color);
    }

    public static void socialButton(String label, int iconRes, Object onClick, Object modifier, Object composer, int changed) {
        AppWidgets.outlinedButton(label, iconRes, onClick, modifier, composer);
    }
}
