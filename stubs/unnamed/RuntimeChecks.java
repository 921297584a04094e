// Stand-in for the runtime checks beside kotlin's TypeIntrinsics under the renamed name RuntimeChecks (a
// Failures): checkArity is TypeIntrinsics.beforeCheckcastToFunctionOfArity; the others always throw
// IllegalStateException.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class RuntimeChecks extends Failures {
    private RuntimeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
