// Stand-in for the restart lambda of material3's ProvideTextStyle (UiUtils.ProvideStyle, renamed): composes it again.
package unnamed;

public final class StyleRestarter implements fc1 {
    public final StyleScope style;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public StyleRestarter(StyleScope style, ComposableBlock content, int changed, int kind) {
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiUtils.ProvideStyle(style, content, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
