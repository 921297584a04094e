/*
 * Holds SettingsItem's arguments together with its changed and defaults flags, and on invoke calls
 * SettingsItem again with them and the given composer, returning Unit.
 */
package unnamed;

/** CommonUtils.SettingsItem's restart lambda (with the resolved arguments, the changed flags and defaults). */
public final class SettingsItemRestart implements BinaryLambda {
    private final String title;
    private final ImageVector icon;
    private final Integer iconRes;
    private final String subtitle;
    private final long tint;
    private final boolean loading;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public SettingsItemRestart(String title, ImageVector icon, Integer iconRes, String subtitle, long tint, boolean loading, Action onClick,
            int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.tint = tint;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; bit 0 of the captured flags is set before
        // DefaultKeys.updateChangedFlags (4 becomes 5), while defaults goes through as it was.
        CommonUtils.SettingsItem(title, icon, iconRes, subtitle, tint, loading, onClick, (Composer) composer,
                DefaultKeys.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
