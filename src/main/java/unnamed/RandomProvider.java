/*
 * Supplies a Random per thread by reading a thread-local holder. getClass fails fast with
 * NullPointerException if the holder yields null.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final ThreadLocalProvider randomHolder = new ThreadLocalProvider(6);

    @Override
    public final Random getRandom() {
        Object random = randomHolder.get();
        random.getClass();
        return (Random) random;
    }
}
