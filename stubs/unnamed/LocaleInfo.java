// Stand-in for Compose text's platform Locale under the renamed name LocaleInfo: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public class LocaleInfo {
    public final Locale locale;

    public LocaleInfo(Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
