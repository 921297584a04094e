/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer and a changed-flags integer. The constructor used fixes kind, and kind picks the call
 * in invoke: 0 draws a list action item, 1 draws an action button, and any other value draws a
 * labeled image. Target and content carry the icon or painter and the click handler or modifier.
 */
package unnamed;

public final class ActionLambda implements BinaryLambda {
    /**
     * Set only by the constructor: 0, 1 or 2. Invoke treats any value other than 0 and 1 as the
     * image case.
     */
    public final int kind;
    public final Object target;
    public final String tag;
    public final Object content;
    public final long delayMillis;
    public final int flags;

    /**
     * Casts the captured fields back to the types their constructor took, so target and content
     * must match kind or a ClassCastException follows. obj2 is touched only as a null check, since
     * getClass throws on null, and its value is never used. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue;
        int i = this.kind;
        Object obj4 = this.target;
        Object obj5 = this.content;
        switch (i) {
            case 0:
                IconGraphic icon = (IconGraphic) obj4;
                ClickHandler onClick = (ClickHandler) obj5;
                ComposeScope2 scope = (ComposeScope2) obj;
                ((Integer) obj2).getClass();
                ListFactory.actionItem(DefaultKeys.updateChangedFlags(1), flags, delayMillis, scope, onClick, icon, tag);
                unitValue = UnitValue.INSTANCE;
                break;
            case 1:
                IconGraphic icon2 = (IconGraphic) obj4;
                ClickHandler onClick2 = (ClickHandler) obj5;
                ComposeScope2 scope2 = (ComposeScope2) obj;
                ((Integer) obj2).getClass();
                DefaultKeys.actionButton(DefaultKeys.updateChangedFlags(1), flags, delayMillis, scope2, onClick2, icon2, tag);
                unitValue = UnitValue.INSTANCE;
                break;
            default:
                PainterSource painter = (PainterSource) obj4;
                ModifierChain modifier = (ModifierChain) obj5;
                ComposeScope2 scope3 = (ComposeScope2) obj;
                ((Integer) obj2).getClass();
                // The image call merges 1 into flags before updating them, while the other two
                // branches pass updateChangedFlags(1) and flags separately. For example, flags 6
                // becomes updateChangedFlags(7).
                int changedFlags = DefaultKeys.updateChangedFlags(1 | flags);
                SpacerFactory.labeledImage(painter, tag, modifier, delayMillis, scope3, changedFlags);
                unitValue = UnitValue.INSTANCE;
                break;
        }
        return unitValue;
    }

    /**
     * Kind 0. The long and handler arguments come in the opposite order to the kind 1 constructor,
     * and that order alone decides which kind is built.
     */
    public ActionLambda(IconGraphic icon, String tag, ClickHandler onClick, long delayMillis, int unused, int flags) {
        this.kind = 0;
        this.target = icon;
        this.tag = tag;
        this.content = onClick;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }

    public ActionLambda(IconGraphic icon, String tag, long delayMillis, ClickHandler onClick, int unused, int flags) {
        this.kind = 1;
        this.target = icon;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.content = onClick;
        this.flags = flags;
    }

    /**
     * Five arguments with no extra int. Kind 2 runs the default branch of invoke.
     */
    public ActionLambda(PainterSource painter, String tag, ModifierChain modifier, long delayMillis, int flags) {
        this.kind = 2;
        this.target = painter;
        this.tag = tag;
        this.content = modifier;
        this.delayMillis = delayMillis;
        this.flags = flags;
    }
}
