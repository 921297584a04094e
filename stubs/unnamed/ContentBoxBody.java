// Stand-in for the body of UiUtils.ContentBox (renamed ContentBoxBody): a box with the modifier, holding the content.
package unnamed;

public final class ContentBoxBody implements fc1 {
    public final UiModifier modifier;
    public final MutableValue holder;
    public final ComposableBlock content;
    public final int kind;

    public ContentBoxBody(UiModifier modifier, MutableValue holder, ComposableBlock content, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        MaterialKit.open(composer, "box", modifier);
        MaterialKit.slot(content, null, false, composer);
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
