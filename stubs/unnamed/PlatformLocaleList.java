// Stand-in for androidx.core's LocaleListPlatformWrapper under the renamed name PlatformLocaleList: holds the
// platform LocaleList (localeList) that LocaleListWrapper reads.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
