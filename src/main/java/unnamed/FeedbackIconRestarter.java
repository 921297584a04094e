// The restart lambda of UiUtils.FeedbackIcon: composes it again with the same arguments.
package unnamed;

/**
 * Keeps one FeedbackIcon call's arguments so the composer can make that same call again.
 */
public final class FeedbackIconRestarter implements fc1 {
    public final VectorIcon icon;
    public final boolean selected;
    public final Block0 onClick;
    public final int changed;
    public final int kind;

    public FeedbackIconRestarter(VectorIcon icon, boolean selected, Block0 onClick, int changed, int kind) {
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The incoming changed parameter is ignored. The stored flags, with bit 1 set, go through
        // updateChangedFlags, so 4 becomes 5.
        UiUtils.FeedbackIcon(icon, selected, onClick, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
