/*
 * Shared byte helpers: a UTF-8 charset constant, one empty byte array, a null check and a hash for
 * longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ArrayDecoder decoder = new ArrayDecoder(EMPTY_BYTES, 0, 0, false);

        // If setting a zero limit on the empty decoder fails, the failure surfaces as an
        // IllegalArgumentException during class initialization.
        try {
            decoder.pushLimit(0);
        } catch (InvalidMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            Errors.throwNpe(message);
        }

    }

    /**
     * Folds the high 32 bits into the low ones. For value 0x1_00000005, the low bits 5 XOR the
     * high bits 1 give 4.
     */
    public static int hashLong(long value) {
        return (int)(value ^ value >>> 32);
    }
}
