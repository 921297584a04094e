// Stand-in for kotlin's Intrinsics.areEqual under the renamed name SharedHelpers: hands on to
// kotlin.jvm.internal.Intrinsics. Also merged under this name: the app's job-details text line (detailText).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * One line of a job's details (the app's own composable, merged under this name): the text, bold when
     * emphasized (the title). changed and defaults are the composable masks.
     */
    public static void detailText(String text, boolean emphasized, Object composer, int changed, int defaults) {
        TextFactory.text(text, null, 16L, 16L, emphasized ? FontWeights.bold : null, null, 16L, null, 16L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
