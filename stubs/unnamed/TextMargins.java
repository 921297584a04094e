// Stand-in for kotlin's String.trimMargin under the renamed name TextMargins: hands on to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMargins {
    private TextMargins() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
