// Stand-in under the renamed name InputFields, a merged static class (other helpers add their members
// here). Here: material icons: the cached backing field of Icons.Outlined.Phone (phoneIcon, built by its
// first user and kept here). And the profile form's own labelled field, choice field and segmented field
// (helper cmat), handed on to AppWidgets.
package unnamed;

public final class InputFields {
    public static ImageVector phoneIcon;

    private InputFields() {
    }

    // material3's OutlinedTextField (helper cmat): see ComposeUiHelpers.textField.
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** The profile form's field: (label, value, onValueChange, leadingIcon, modifier, hint, keyboardType, option,
     *  flag, lines (non-zero: a multi-line field), composer, changed, defaults mask). */
    public static void textField(String label, String value, Object onValueChange, Object icon, Object modifier, String hint,
            int keyboardType, int option, boolean flag, int lines, Object composer, int changed, int defaults) {
        UiNode node = AppWidgets.field(label, value, onValueChange, icon, modifier, hint, keyboardType, lines == 0, false, null,
                null, composer);
        node.props.put("option", option);
        node.props.put("flag", flag);
        node.props.put("lines", lines);
    }

    /** The profile form's dropdown choice field: (label, chosen key, options (SelectionOption), onSelect(key), icon, hint,
     *  modifier, composer, changed). */
    public static void choiceField(String label, String value, java.util.List options, Object onSelect, Object icon, String hint,
            Object modifier, Object composer, int changed) {
        AppWidgets.choiceField(label, value, options, onSelect, icon, hint, modifier, composer);
    }

    /** The profile form's segmented field: (label, options (SelectionOption), chosen key, onSelect(key), modifier,
     *  composer, changed). */
    public static void segmentedField(String label, java.util.List options, String selected, Object onSelect, Object modifier,
            Object composer, int changed) {
        AppWidgets.segmentedField(label, options, selected, onSelect, modifier, composer);
    }
}
