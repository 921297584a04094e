/*
 * Stored-argument lambda that re-invokes the field rendering composable with its captured
 * modifier, state, style, colors, shape, padding and content plus the given compose scope. Integer
 * arguments are prepared before the call: the values stored as maxLines and minLines pass through
 * DefaultKeys.normalizeFlags, the first with bit 1 set, and flags goes through raw.
 */
package unnamed;

public final class TextFieldLayout implements BinaryLambda {
    public final ModifierChain modifier;
    public final WidgetHolder state;
    public final StyleSpec textStyle;
    public final boolean singleLine;
    public final SuspendCallback colors;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final InteractionSpec interaction;
    public final PaddingSpec paddingValues;
    public final VerticalAlign contentPadding;
    public final DecorationSpec decorationBox;
    public final Callback1 content;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextFieldLayout(ModifierChain modifier, WidgetHolder state, StyleSpec textStyle, boolean singleLine, SuspendCallback colors, boolean enabled, ShapeSpec shape, InteractionSpec interaction, PaddingSpec paddingValues, VerticalAlign contentPadding, DecorationSpec decorationBox, Callback1 content, int maxLines, int minLines, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.interaction = interaction;
        this.paddingValues = paddingValues;
        this.contentPadding = contentPadding;
        this.decorationBox = decorationBox;
        this.content = content;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-ComposeScope2 first argument fails this cast before rendering begins.
        ComposeScope2 composeScope = (ComposeScope2) obj;
        ((Number) obj2).intValue();
        ModifierChain modifier = this.modifier;
        WidgetHolder state = this.state;
        StyleSpec textStyle = this.textStyle;
        boolean singleLine = this.singleLine;
        SuspendCallback colors = this.colors;
        boolean enabled = this.enabled;
        ShapeSpec shape = this.shape;
        // Only the two int fields are normalized; e.g. a stored maxLines of 2 becomes 3 before
        // normalization, while flags is passed on exactly as stored.
        FieldComposables.render(modifier, state, textStyle, singleLine, colors, enabled, shape, this.interaction, this.paddingValues, this.contentPadding, this.decorationBox, this.content, composeScope, DefaultKeys.normalizeFlags(this.maxLines | 1), DefaultKeys.normalizeFlags(this.minLines), this.flags);
        // The unit value is always returned, whatever the rendering produced.
        return UnitValue.INSTANCE;
    }
}
