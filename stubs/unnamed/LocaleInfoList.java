// Stand-in for Compose text's LocaleList under the renamed name LocaleInfoList: the locales in order.
package unnamed;

import java.util.List;

public class LocaleInfoList {
    public final List locales;

    public LocaleInfoList(List locales) {
        this.locales = locales;
    }
}
