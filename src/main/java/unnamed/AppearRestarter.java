// The restart lambda of UiUtils.AnimatedAppear: composes it again with the same arguments.
package unnamed;

/**
 * Holds the arguments of one AnimatedAppear call so the composer can repeat that call on a new
 * composer.
 */
public final class AppearRestarter implements fc1 {
    public final int duration;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public AppearRestarter(int duration, ComposableBlock content, int changed, int kind) {
        this.duration = duration;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The saved flags get bit 0 set before they go through DefaultKeys.updateChangedFlags; the
        // composer passed in replaces the one the first call had.
        UiUtils.AnimatedAppear(duration, content, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
