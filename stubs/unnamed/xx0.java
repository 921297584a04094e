// Stand-in for several library helpers merged under the renamed name xx0 (callers pick by member): A is Glance's
// GlanceModifier.fillMaxWidth(). Other helpers add their members here. h: material3's OutlinedTextField.
package unnamed;

public final class xx0 {
    private xx0() {
    }

    public static pe1 A(pe1 modifier) {
        return modifier.d(new WidthModifier(bq0.a));
    }

    /**
     * h: material3's OutlinedTextField as called (value, onValueChange, modifier, enabled, readOnly, textStyle, two content
     * slots (the search icon and the clear icon, h73.a and h73.b), two more, isError, visualTransformation, keyboard options
     * and actions, singleLine, maxLines, minLines, shape, colors, composer, changed masks, defaults (bit 3: enabled)):
     * handed on to TextFields.textField.
     */
    public static void h(String value, bc1 onValueChange, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object slotA, Object slotB, Object slotC, Object slotD, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // readOnly and shape are not passed on here, unlike material3's OutlinedTextField, which
        // honours both.
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, slotC, slotD, slotA, slotB, null, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, colors, composer, changed,
                changed1, defaults);
    }

    /** f: a layout scope's content start (a trace mark around a column's children); it emits nothing. */
    public static void f(int changed, Object composer) {
    }
}
