// Stand-in for the restart lambda of material3's IconButton surface (UiUtils.IconSurface, renamed): composes it
// again with the same arguments.
package unnamed;

/**
 * Recomposes UiUtils.IconSurface with the kept arguments, or-ing 1 into the stored changed flags;
 * c's own changed argument is ignored.
 */
public final class IconSurfaceRestarter implements fc1 {
    public final Block0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final SurfaceColors colors;
    public final PaddingSpec padding;
    public final Block3 content;
    public final int changed;
    public final int defaultMask;

    public IconSurfaceRestarter(Block0 onClick, UiModifier modifier, boolean enabled, SurfaceShape shape, SurfaceColors colors, PaddingSpec padding, Block3 content, int changed, int defaultMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiUtils.IconSurface(onClick, modifier, enabled, shape, colors, padding, content, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }
}
