// Stand-in for kotlin's ResultKt.throwOnFailure under the renamed name ResultChecker: a suspend frame's raw result is
// checked by kotlin.ResultKt.throwOnFailure (throws the failure's exception, else returns).
package unnamed;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Material icons merged under this name (helper cgfx): the cached Icons.Outlined.Event field.
    public static ImageVector eventIcon;
}
