// Stand-in for kotlin's lateinit check under the renamed name KotlinChecks: throwUninitialized hands on to
// Intrinsics.throwUninitializedPropertyAccessException (always throws).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
