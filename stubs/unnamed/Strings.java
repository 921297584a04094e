// Stand-in for kotlin.text's isBlank and an outlined string concatenation under the renamed name Strings.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String joinWithSuffix(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }
}
