package unnamed;

/**
 * The settings screen's state that ComposeLambda kinds 10 and 11 read: the profile card (title, subtitle, detail), the
 * language code, the theme mode and the notifications switch. No caller builds those kinds yet.
 */
public final class SettingsState {
    public final boolean hasProfile;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String language;
    public final ThemeMode themeMode;
    public final boolean switchOn;

    public SettingsState(boolean hasProfile, String title, String subtitle, String detail, String language,
            ThemeMode themeMode, boolean switchOn) {
        this.hasProfile = hasProfile;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.language = language;
        this.themeMode = themeMode;
        this.switchOn = switchOn;
    }
}
