// Stand-in for the cache of the reflective SystemProperties lookup (renamed ReflectionCache): the class and its
// getBoolean method, once found.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
