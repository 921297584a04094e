// Stand-in for Compose's outlined precondition report under the obfuscated name jn1 (a): logs the message and
// goes on, as NestedPrefetchController's caller expects.
package unnamed;

import android.util.Log;

public final class jn1 {
    private jn1() {
    }

    public static void a(String message) {
        Log.w("Compose", message);
    }
}
