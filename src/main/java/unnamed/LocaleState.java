/*
 * Carries a single language code, either passed in or taken from the process's default locale
 * through the protected no-argument constructor.
 */
package unnamed;

/**
 * The app's chosen UI language, as a screen's locale state holds it (an ISO code such as "uz"). The profile state
 * (ProfileUiState) is one: LambdaTask kind 0 reads the language of the Telegram row's state for its link page.
 */
public class LocaleState {
    public final String language;

    public LocaleState(String language) {
        this.language = language;
    }

    /** The language the app shows now (the chosen one is the process's default locale). */
    protected LocaleState() {
        // Locale.getLanguage gives the lowercase code, for example "uz" for an Uzbek default
        // locale.
        this(java.util.Locale.getDefault().getLanguage());
    }
}
