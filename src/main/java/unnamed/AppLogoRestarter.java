// The restart lambda of UiUtils.AppLogo: composes it again with the same arguments.
package unnamed;

/**
 * Captures AppLogo's arguments so the composition can call it again when its scope restarts.
 */
public final class AppLogoRestarter implements fc1 {
    public final UiModifier modifier;
    public final float size;
    public final int changed;
    public final int defaultMask;

    public AppLogoRestarter(UiModifier modifier, float size, int changed, int defaultMask) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The low bit is set on the captured flags and the default mask passes through unchanged,
        // so omitted arguments keep their defaults. The incoming changed argument is ignored.
        UiUtils.AppLogo(modifier, size, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }
}
