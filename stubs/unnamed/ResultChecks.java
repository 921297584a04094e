// Stand-in for kotlin's ResultKt.throwOnFailure under the renamed name ResultChecks: a suspend frame's raw result is
// checked by kotlin.ResultKt.throwOnFailure (throws the failure's exception, else returns).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
