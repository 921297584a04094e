// The restart lambda of UiUtils.MaxWidthContainer: composes it again with the same content.
package unnamed;

public final class ContainerRestarter implements fc1 {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContainerRestarter(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The composer's changed argument is not used; the stored mask with its lowest bit set
        // goes through DefaultKeys.updateChangedFlags instead.
        UiUtils.MaxWidthContainer(content, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
