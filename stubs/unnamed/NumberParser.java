// Stand-in for kotlin.text's startsWith/toIntOrNull under the renamed name NumberParser: hands on to
// kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
