/*
 * An immutable bundle of the settings values; the constructor hands hasProfile to eq3 as well as
 * keeping it in its own field, so both names read the same flag. Signed out, SettingsViewModel
 * builds it with hasProfile false and blank profile strings.
 */
package unnamed;

/**
 * The settings screen's state that ComposeLambda kinds 10 and 11 read: the profile card (title, subtitle, detail), the
 * language code, the theme mode and the job alerts switch; as {@link eq3} (AboutScreenContent's name), a is hasProfile.
 */
public final class SettingsState extends eq3 {
    public final boolean hasProfile;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String language;
    public final ThemeMode themeMode;
    public final boolean switchOn;

    public SettingsState(boolean hasProfile, String title, String subtitle, String detail, String language,
            ThemeMode themeMode, boolean switchOn) {
        super(hasProfile);
        this.hasProfile = hasProfile;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.language = language;
        this.themeMode = themeMode;
        this.switchOn = switchOn;
    }
}
