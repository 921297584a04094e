/*
 * Holds every argument of one CommonUtils.IconButtonContent call so the composition can run that
 * call again. On invoke it passes them back in the same order, with changed ORed with 1 and run
 * through DefaultKeys.updateChangedFlags.
 */
package unnamed;

/** CommonUtils.IconButtonContent's restart lambda. */
public final class IconButtonContentRestart implements BinaryLambda {
    private final Modifier modifier;
    private final Action onClick;
    private final boolean enabled;
    private final Shape shape;
    private final IconButtonColors colors;
    private final BinaryFunction content;
    private final int changed;

    public IconButtonContentRestart(Modifier modifier, Action onClick, boolean enabled, Shape shape, IconButtonColors colors, BinaryFunction content,
            int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags with bit 0 set are used instead,
        // so the replay repeats the first call's flags.
        CommonUtils.IconButtonContent(modifier, onClick, enabled, shape, colors, content, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
