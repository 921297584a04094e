// Stand-in under the obfuscated name pd2, a merged static class (other helpers add their members): c is
// kotlinx.coroutines' CompletableDeferred() (a y80), E is kotlin's Float.roundToInt.
package unnamed;

public final class pd2 {
    private pd2() {
    }

    public static y80 c() {
        return new y80();
    }

    public static int E(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
