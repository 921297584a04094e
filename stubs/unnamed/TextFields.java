// Stand-in for Compose's text fields under the renamed name TextFields: textField is material3's TextField /
// OutlinedTextField, basic is foundation's BasicTextField. Each emits a node that shows its value (text) and keeps
// onValueChange, so a test can type into it (UiNode.typeText calls it with the new string); label, placeholder and
// icons composables run inside the node. Nothing is edited in place: the caller's state holds the value.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly/textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, interactionSource, shape/colors, composer, changed..., defaults mask (bit 3 set = enabled). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        UiNode node = field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer);
        node.props.put("isError", isError);
        // Every non-null slot runs, the placeholder included, while material3's TextField shows
        // its placeholder only while the value is empty.
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix}) {
            if (slot != null) {
                xc1.invokeLambda(slot, composer, 0);
            }
        }
        UiLayouts.close(composer);
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ...; composer, changed masks, defaults
     *  mask (bit 3 set = enabled)). */
    public static void basic(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int changed2, int changed3,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer);
        UiLayouts.close(composer);
    }

    /** Opens the field's node (closed by the caller). */
    static UiNode field(String value, Object onValueChange, Object modifier, boolean enabled, Object composer) {
        UiNode node = UiLayouts.open(composer, "textField", modifier);
        node.text = value;
        node.props.put("enabled", enabled);
        node.props.put("role", "TextField");
        node.onValueChange = enabled && onValueChange != null
                ? v -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(v) : null;
        return node;
    }

    /** The same BasicTextField with three flag words (changed, changed1, defaults), as the chat input bar calls it. */
    public static void basic(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        basic(value, onValueChange, modifier, enabled, textStyle, a5, a6, a7, a8, a9, a10, a11, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, 0, 0, defaults);
    }
}
