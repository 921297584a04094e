/*
 * Callback holding the arguments of a toggle row: each invoke takes a ComposeScope2 and an Integer
 * and calls ToggleRow.render again with the five values fixed at construction.
 */
package unnamed;

public final class CallbackLambda implements BinaryLambda
{
    public final boolean checked;
    public final ClickHandler onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final RowStyle style;
    
    public CallbackLambda(final boolean checked, final ClickHandler onClick, final ModifierChain modifier, final boolean enabled, final RowStyle style, final int n) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeScope2 cc = (ComposeScope2)o;
        ((Integer)o2).getClass();
        final boolean checked = this.checked;
        final ClickHandler onClick = this.onClick;
        final ModifierChain modifier = this.modifier;
        final boolean enabled = this.enabled;
        final RowStyle style = this.style;
        final int e0 = DefaultKeys.reorderBits(1);
        ToggleRow.render(checked, onClick, modifier, enabled, style, cc, e0);
        return UnitValue.INSTANCE;
    }
}
