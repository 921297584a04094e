/*
 * Keeps the arguments of one renderToggle call, including both line thicknesses and the defaults
 * mask, and replays that call from c() with the composer it is given.
 */
package unnamed;

/**
 * Restart block of AndroidPlatformSupport.renderToggle (material3's text-field indicator line): calls it again with
 * the captured arguments, forcing recomposition.
 */
public final class ToggleRestart implements fc1 {
    public final AndroidPlatformSupport owner;
    public final boolean enabled;
    public final boolean isError;
    public final RepositoryHolder interactionSource;
    public final ModifierChain modifier;
    public final FieldColors colors;
    public final OutlineShape shape;
    /**
     * Both thicknesses are stored, so the replay draws the focused and unfocused lines as thick as
     * the first call did.
     */
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * On replay, changed gets bit 0 set and goes through ChangedFlags.update, while defaults
     * passes unchanged as the last argument.
     */
    public final int changed;
    public final int defaults;

    public ToggleRestart(AndroidPlatformSupport owner, boolean enabled, boolean isError, RepositoryHolder interactionSource,
            ModifierChain modifier, FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness,
            int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is unused, and the composer must be a ComposeScope2 or the cast throws.
     */
    @Override
    public Object c(Object composer, Object changedArg) {
        owner.renderToggle(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness,
                unfocusedThickness, (ComposeScope2) composer, ChangedFlags.update(changed | 1), defaults);
        return vf4.a;
    }
}
