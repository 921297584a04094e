// Stand-in for androidx.core's LocaleListCompat under the renamed name LocaleListWrapper: a list of locales over a
// platform LocaleList (impl); EMPTY, forLanguageTags("uz,ru"), isEmpty.
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }

    /** The list of a comma-separated language-tag string; null or empty gives EMPTY. */
    public static LocaleListWrapper forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        return new LocaleListWrapper(new PlatformLocaleList(LocaleList.forLanguageTags(tags)));
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }
}
