// Stand-in for kotlin's StringsKt under the obfuscated name ez3 (R8 merged static class; other helpers add members):
// l0 is isBlank, y0 is take, handed on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class ez3 {
    private ez3() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
