// Stand-in for kotlin.random's platform Random (renamed RandomWrapper): a kotlin Random backed by a java.util.Random,
// which getRandom() hands out.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomWrapper {
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
