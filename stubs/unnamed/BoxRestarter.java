// Stand-in for the restart lambda of two box wrappers (renamed BoxRestarter): kind 0 composes UiUtils.BoxWrapper
// again, kind 1 UiUtils.ContentBox.
package unnamed;

public final class BoxRestarter implements fc1 {
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public BoxRestarter(UiModifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        int flags = DefaultKeys.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            UiUtils.BoxWrapper(modifier, content, (ComposeContext) composer, flags);
        } else {
            UiUtils.ContentBox(modifier, content, (ComposeContext) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
