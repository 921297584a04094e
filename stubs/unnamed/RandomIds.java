// Stand-in for Tink's Random.randInt key-id draw under the renamed name RandomIds: a positive random int from a
// SecureRandom.
package unnamed;

import java.security.SecureRandom;

public final class RandomIds {
    private static final SecureRandom RANDOM = new SecureRandom();

    private RandomIds() {
    }

    public static int newKeyId() {
        int id = 0;
        while (id == 0) {
            id = RANDOM.nextInt() & Integer.MAX_VALUE;
        }
        return id;
    }
}
