// Stand-in for kotlin.text's indexOf(char, startIndex) (its defaults form, renamed CharSequenceExtensions.indexOf):
// handed on to kotlin.text.StringsKt, case-sensitive.
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequenceExtensions {
    private CharSequenceExtensions() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
