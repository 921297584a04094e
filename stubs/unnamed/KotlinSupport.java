// Stand-in for kotlin.text's radix check (CharsKt.checkRadix) under the renamed name KotlinSupport: a radix
// outside 2..36 is an IllegalArgumentException.
package unnamed;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // Also kotlinx.coroutines' launch under this merged name: hands on to CoroutineLauncher.launch.
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                     kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block,
                                     int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
