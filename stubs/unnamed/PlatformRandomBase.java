// Stand-in for kotlin's AbstractPlatformRandom (a kotlin.random.Random over a java.util.Random) under the renamed
// name PlatformRandomBase: subclasses give the java.util.Random; random bits come from it.
package unnamed;

import java.util.Random;

public abstract class PlatformRandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    /** The top bitCount bits of the next random int (0 when bitCount is 0). */
    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : getRandom().nextInt() >>> (32 - bitCount);
    }
}
