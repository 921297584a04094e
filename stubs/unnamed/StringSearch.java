// Stand-in for kotlin.text's contains/indexOf under the renamed name StringSearch: hands on to
// kotlin.text.StringsKt. indexOf's last argument is the Kotlin default-argument mask (bit 2: start defaults to 0).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Only the start bit of the mask is read. Mask bit 4 (ignoreCase) is ignored, so the
        // passed flag is used even where Kotlin would default it to false.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }
}
