/*
 * Captures nine render arguments and a flags value at construction. Each invoke passes them
 * unchanged, in constructor order, to ContentRenderers.render together with the current composer.
 */
package unnamed;

/**
 * Re-invokes the captured content renderer with updated change flags.
 */
public final class ContentRenderer implements BinaryLambda {

    public final SlotState modifier;
    public final UiModifier padding;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final StyleValues colors;
    public final StyleValues elevation;
    public final ComposableContent contentColor;
    public final ComposableContent border;
    public final ComposableContent tonalColor;
    /**
     * Change flags used for recomposition.
     */
    public final int flags;

    public ContentRenderer(SlotState modifier, UiModifier padding, boolean enabled, ShapeSpec shape, StyleValues colors, StyleValues elevation, ComposableContent contentColor, ComposableContent border, ComposableContent tonalColor, int flags) {
        this.modifier = modifier;
        this.padding = padding;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.border = border;
        this.tonalColor = tonalColor;
        this.flags = flags;
    }

    /**
     * @return Always the unit value.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The composer argument must be a UiComposer. The next line only checks that $changed is a
        // non-null Integer, and its value is otherwise ignored.
        UiComposer $composer2 = (UiComposer) $composer;
        ((Integer) $changed).getClass();
        // Bit 0 is forced on in the captured flags before ChangedFlags.update. For example,
        // captured flags 6 become 7 before the update.
        int flags2 = ChangedFlags.update(flags | 1);
        ContentRenderers.render(modifier, padding, enabled, shape, colors, elevation, contentColor, this.border, tonalColor, $composer2, flags2);
        return UnitValue.INSTANCE;
    }
}
