/*
 * Stored-argument lambda that re-invokes the text field composable with the captured value,
 * callbacks, options and icons plus the supplied compose scope. The second invocation argument is
 * only unboxed as a Number. Both stored flag words pass through DefaultKeys.normalizeFlags before
 * the call, and the first one has its lowest bit set first.
 */
package unnamed;

public final class TextFieldDecorator implements BinaryLambda {
    public final CharSequence value;
    public final Callback2 visualTransformation;
    public final ChangeHandler onValueChange;
    public final Callback3 modifier;
    public final Callback2 textStyle;
    public final Callback2 label;
    public final Callback2 placeholder;
    public final Callback2 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final OptionsSpec keyboardOptions;
    public final StyleSpec keyboardActions;
    public final IconSpec leadingIcon;
    public final ConfigEntry trailingIcon;
    /**
     * First flag word; invoke ORs in bit 1 before normalizing it, e.g. a stored 4 becomes 5 before
     * normalization.
     */
    public final int flags;
    /**
     * Second flag word, normalized without any bits added.
     */
    public final int flags2;

    public TextFieldDecorator(CharSequence value, Callback2 visualTransformation, ChangeHandler onValueChange, Callback3 modifier, Callback2 textStyle, Callback2 label, Callback2 placeholder, Callback2 supportingText, boolean enabled, boolean readOnly, boolean singleLine, OptionsSpec keyboardOptions, StyleSpec keyboardActions, IconSpec leadingIcon, ConfigEntry trailingIcon, int flags, int flags2) {
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A scope argument that is not a ComposeScope2 fails this cast before anything is
        // composed.
        ComposeScope2 composeScope = (ComposeScope2) obj;
        ((Number) obj2).intValue();
        // The fields are final, so the values passed on are the same ones captured at
        // construction.
        CharSequence value = this.value;
        Callback2 visualTransformation = this.visualTransformation;
        ChangeHandler onValueChange = this.onValueChange;
        Callback3 modifier = this.modifier;
        Callback2 textStyle = this.textStyle;
        Callback2 label = this.label;
        Callback2 placeholder = this.placeholder;
        Callback2 supportingText = this.supportingText;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        OptionsSpec keyboardOptions = this.keyboardOptions;
        StyleSpec keyboardActions = this.keyboardActions;
        IconSpec leadingIcon = this.leadingIcon;
        ConfigEntry trailingIcon = this.trailingIcon;
        // Arguments are passed in the same order as the constructor parameters, with the compose
        // scope inserted after trailingIcon and before the two normalized flag words.
        DividerFactory.compose(value, visualTransformation, onValueChange, modifier, textStyle, label, placeholder, supportingText, enabled, readOnly, singleLine, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, composeScope, DefaultKeys.normalizeFlags(this.flags | 1), DefaultKeys.normalizeFlags(this.flags2));
        // The composable's output is not returned; callers always get the unit value.
        return UnitValue.INSTANCE;
    }
}
