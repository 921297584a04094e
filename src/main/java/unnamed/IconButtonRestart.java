/*
 * Captures the arguments of one CommonUtils.IconButton call, its defaults mask included, and
 * replays them with whatever composer it is given. changed is ORed with 1 and passed through
 * DefaultKeys.updateChangedFlags, while defaults goes back unchanged.
 */
package unnamed;

/** CommonUtils.IconButton's restart lambda. */
public final class IconButtonRestart implements BinaryLambda {
    private final Action onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColors colors;
    private final Shape shape;
    private final BinaryFunction content;
    private final int changed;
    /**
     * The first call's defaults mask; passing it again leaves the same arguments defaulted in the
     * replay.
     */
    private final int defaults;

    public IconButtonRestart(Action onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape, BinaryFunction content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CommonUtils.IconButton(onClick, modifier, enabled, colors, shape, content, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }
}
