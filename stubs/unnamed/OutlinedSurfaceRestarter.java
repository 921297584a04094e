// Stand-in for the restart lambda of material3's OutlinedButton surface (UiUtils.OutlinedSurface, renamed):
// composes it again with the same arguments.
package unnamed;

public final class OutlinedSurfaceRestarter implements fc1 {
    public final Block0 onClick;
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final SurfaceColors colors;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final ComposableBlock content;
    public final int changed;

    public OutlinedSurfaceRestarter(Block0 onClick, UiModifier modifier, SurfaceShape shape, SurfaceColors colors, BorderSpec border, PaddingSpec padding, ComposableBlock content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiUtils.OutlinedSurface(onClick, modifier, shape, colors, border, padding, content, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
