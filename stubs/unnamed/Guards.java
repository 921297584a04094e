// Stand-in for a null check (kotlin's checkNotNull) under the renamed name Guards: requireNonNull throws
// NullPointerException for null and gives the value back.
package unnamed;

import java.util.Objects;

public final class Guards {
    private Guards() {
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
