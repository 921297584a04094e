// Stand-in for kotlin's reflective Throwable.addSuppressed lookup (renamed SuppressionReflection).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressionReflection {
    public static final Method addSuppressed = find();

    private SuppressionReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Exception e) {
            return null;
        }
    }
}
