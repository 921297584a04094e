/*
 * Performs ChaCha20 block mixing on a sixteen-word int state. quarterRound mixes four words in
 * place, and doubleRound applies column and diagonal quarter rounds repeatedly. toIntArray packs
 * bytes into little-endian words, as used for the constant table.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {
    /**
     * Sixteen bytes read as four little-endian ints, computed once when the class loads.
     */
    public static final int[] SIGMA_WORDS = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    // Add, xor and rotate-left by 16, 12, 8 and 7 bits on four state words
    public static void quarterRound(int a, int b, int c, int d, int[] x) {
        x[a] = x[a] + x[b];
        int v1 = x[a] ^ x[d];
        // A negative shift count is masked to its low five bits, so >>> -16 shifts by 16 and the
        // pair forms a 32-bit rotation. The other three rotations work the same way.
        x[d] = v1 << 16 | v1 >>> -16;
        x[c] = x[c] + x[d];
        int v2 = x[b] ^ x[c];
        x[b] = v2 << 12 | v2 >>> -12;
        x[a] = x[a] + x[b];
        int v3 = x[d] ^ x[a];
        x[d] = v3 << 8 | v3 >>> -8;
        x[c] = x[c] + x[d];
        int v4 = x[b] ^ x[c];
        x[b] = v4 << 7 | v4 >>> -7;
    }

    /**
     * Runs the loop ten times, each pass being a column layer then a diagonal layer, so twenty
     * quarter-round layers in all. x must hold at least 16 words and is changed in place.
     */
    public static void doubleRound(int[] x) {
        int round = 0;
        while (round < 10) {
            // Columns of the 4x4 grid: each call takes one word from each row in the same column.
            ChaCha20Core.quarterRound(0, 4, 8, 12, x);
            ChaCha20Core.quarterRound(1, 5, 9, 13, x);
            ChaCha20Core.quarterRound(2, 6, 10, 14, x);
            ChaCha20Core.quarterRound(3, 7, 11, 15, x);
            // Diagonals: each call takes one word from each row, shifted one column further per
            // row.
            ChaCha20Core.quarterRound(0, 5, 10, 15, x);
            ChaCha20Core.quarterRound(1, 6, 11, 12, x);
            ChaCha20Core.quarterRound(2, 7, 8, 13, x);
            ChaCha20Core.quarterRound(3, 4, 9, 14, x);
            round++;
        }
    }

    /**
     * The int view covers only whole words, so trailing bytes are dropped; for example, 18 bytes
     * give 4 ints.
     */
    public static int[] toIntArray(byte[] bytes) {
        IntBuffer ints = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] result = new int[ints.remaining()];
        ints.get(result);
        return result;
    }
}
