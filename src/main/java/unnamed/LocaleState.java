package unnamed;

/** The app's chosen UI language, as a screen's locale state holds it (an ISO code such as "uz"). */
public final class LocaleState {
    public final String language;

    public LocaleState(String language) {
        this.language = language;
    }
}
