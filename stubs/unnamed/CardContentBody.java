// Stand-in for material3's Card/Surface inner content (renamed CardContentBody): a column with the content padding,
// the content (a ColumnScope lambda) in it, under the content colour.
package unnamed;

public final class CardContentBody implements fc1 {
    public final long contentColor;
    public final PaddingSpec padding;
    public final Block3 content;
    public final int kind;

    public CardContentBody(long contentColor, PaddingSpec padding, Block3 content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // contentColor goes unused here, unlike material3's Surface, which provides it as
        // LocalContentColor around the content.
        MaterialKit.open(composer, "column", padding == null ? null : PaddingModifiers.padding(EmptyModifier.INSTANCE, padding));
        MaterialKit.slot(content, null, true, composer);
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
