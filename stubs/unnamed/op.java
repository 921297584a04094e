// Stand-in for the Unsafe holder (obfuscated op) that kotlinx.coroutines' atomic fields compile to: a is
// sun.misc.Unsafe's single instance, read from its theUnsafe field.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class op {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private op() {
    }
}
