/*
 * Turns a duration held as a raw long into whole milliseconds by calling kotlin.time.Duration's
 * static accessor for that form through reflection. It also exposes one shared
 * AndroidPlatformSupport built with 0.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for kotlin.time's Duration helpers under the renamed name DurationUtils (waits for AndroidPlatformSupport,
 * the class R8 merged Duration's companion into): platform is that companion (read only); toMillis(duration) is
 * Duration.inWholeMilliseconds of a duration in its raw value-class form, handed on to kotlin's own accessor.
 */
public final class DurationUtils {
    public static final AndroidPlatformSupport platform = new AndroidPlatformSupport(0);

    private DurationUtils() {
    }

    public static long toMillis(long duration) {
        try {
            // The method is looked up on every call; invoke takes a null target because the
            // accessor is static, and the boxed Long result is unboxed on return.
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class)
                    .invoke(null, duration);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A missing or inaccessible accessor becomes an IllegalStateException wrapping the
            // reflection error.
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The reflection wrapper is dropped, so callers see the accessor's own exception as
            // the cause.
            throw new IllegalStateException(e.getCause());
        }
    }
}
