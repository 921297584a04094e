/*
 * Keeps all seventeen arguments of one renderTextField call in final fields so the composition can
 * replay that call alone. The constructor copies them in the order renderTextField takes them, and
 * c() hands them back in that same order, together with the composer it is given.
 */
package unnamed;

/**
 * Restart block of AndroidPlatformSupport.renderTextField (material3's text-field decoration box): calls it again
 * with the captured arguments, forcing recomposition.
 */
public final class TextFieldRestart implements fc1 {
    /**
     * The instance whose renderTextField is called again; the restart itself draws nothing.
     */
    public final AndroidPlatformSupport owner;
    public final String text;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransform visualTransformation;
    public final RepositoryHolder interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final FieldColors colors;
    public final PaddingSpec contentPadding;
    public final ConfigEntry container;
    /**
     * The first call's changed flags. Only this saved value reaches the replay, with bit 0 set;
     * the changedArg given to c() is never read.
     */
    public final int changed;

    public TextFieldRestart(AndroidPlatformSupport owner, String text, Function2 innerTextField, boolean enabled,
            boolean singleLine, VisualTransform visualTransformation, RepositoryHolder interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, FieldColors colors, PaddingSpec contentPadding, ConfigEntry container, int changed) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    /**
     * The argument order must match renderTextField's parameters exactly. The composer is cast to
     * ComposeScope2, so any other composer type fails with a ClassCastException.
     */
    @Override
    public Object c(Object composer, Object changedArg) {
        owner.renderTextField(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container,
                (ComposeScope2) composer, ChangedFlags.update(changed | 1));
        return vf4.a;
    }
}
