/*
 * Pins two building blocks of the ChaCha20 core: one quarter round on known input words, and the
 * four constant words. Both are compared word for word with fixed expected values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChaCha20CoreTest {

    @Test
    public void quarterRoundMatchesTheRfc7539Vector() {
        int[] x = new int[16];
        x[0] = 0x11111111;
        x[1] = 0x01020304;
        x[2] = 0x9b8d6f43;
        x[3] = 0x01234567;
        // The quarter round mixes the words at the four given indices of the array in place, so
        // the result is read back from x itself.
        ChaCha20Core.quarterRound(0, 1, 2, 3, x);
        assertArrayEquals(new int[] {0xea2a92f4, 0xcb1cf8ce, 0x4581472e, 0x5881c4bb},
                new int[] {x[0], x[1], x[2], x[3]});
    }

    @Test
    public void sigmaIsReadAsLittleEndianWords() {
        // The constant is compared as ints, so this fails if its bytes were assembled in the other
        // byte order.
        assertArrayEquals(new int[] {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574}, ChaCha20Core.SIGMA_WORDS);
    }
}
