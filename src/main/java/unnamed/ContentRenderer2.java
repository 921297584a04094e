/*
 * Function object that captures eight click handlers and a layout handler and, when invoked with a
 * composer, renders them through DefaultKeys.renderContent.
 */
package unnamed;

public final class ContentRenderer2 implements BinaryLambda {
    public final ClickHandler leading;
    public final ClickHandler trailing;
    public final ClickHandler top;
    public final ClickHandler bottom;
    public final ClickHandler start;
    public final ClickHandler end;
    public final ClickHandler width;
    public final ClickHandler height;
    public final ActionHandler layoutInfo;

    public ContentRenderer2(
            ClickHandler leading,
            ClickHandler trailing,
            ClickHandler top,
            ClickHandler bottom,
            ClickHandler start,
            ClickHandler end,
            ClickHandler width,
            ClickHandler height,
            ActionHandler layoutInfo,
            int flags) {
        this.leading = leading;
        this.trailing = trailing;
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.layoutInfo = layoutInfo;
    }

    /**
     * The changed-flags value comes from a fixed constant, not from the second argument, and the
     * result is always the Unit singleton.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope2 composer = (ComposeScope2) scope;
        int changedFlags = DefaultKeys.updateChangedFlags(14155777);
        // Handlers are passed in field order, followed by layoutInfo, the composer and the flags,
        // so renderContent's parameter order must match.
        DefaultKeys.renderContent(leading, trailing, top, bottom, start, end, width, height, this.layoutInfo, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
