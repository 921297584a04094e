/*
 * UTF-8 helpers: a processor implementation chosen once at class load, the encoded byte length of
 * a string, and checks that combine the signed bytes of a partly read multi-byte sequence. The
 * length method skips the leading ASCII run, then adds extra bytes per char, counting surrogate
 * pairs as four bytes and rejecting unpaired surrogates.
 */
package unnamed;

public abstract class Utf8Utils {

    public static final Utf8Processor implementation;

    static {
        ProcessorImpl processor;
        // Variant 1 is used only when both unsafe array and byte access are available and the
        // platform is not Android; otherwise variant 0.
        if (UnsafeAccess.arrayAccessSupported && UnsafeAccess.byteAccessSupported && !PlatformCheck.isAndroid()) {
            processor = new ProcessorImpl(1);
        } else {
            processor = new ProcessorImpl(0);
        }
        implementation = processor;
    }

    public static int encodedUtf8Length(String str) {
        int length = str.length();
        int extraBytes = 0;
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        // Starts at one byte per char; the loops below add one for each char from 128 to 2047 and
        // two for each higher char, e.g. "aé€" gives 3 + 1 + 2 = 6.
        int utf8Length = length;
        while (index < length) {
            char charAt = str.charAt(index);
            if (charAt < 2048) {
                utf8Length += (127 - charAt) >>> 31;
                index++;
            } else {
                int remainingLength = str.length();
                while (index < remainingLength) {
                    char next = str.charAt(index);
                    if (next < 2048) {
                        extraBytes += (127 - next) >>> 31;
                    } else {
                        extraBytes += 2;
                        // The high half of a valid pair adds 2 and its low half is skipped, so a
                        // pair totals 4 bytes; a lone surrogate yields a code point below 65536
                        // and throws.
                        if ('\ud800' <= next && next <= '\udfff') {
                            if (Character.codePointAt(str, index) < 65536) {
                                throw new UnpairedSurrogateException(index, remainingLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                utf8Length += extraBytes;
                break;
            }
        }
        // an overflowed sum wraps around below the input length
        if (utf8Length < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    /**
     * Returns -1 unless the signed lead byte is at most -12 and the next byte at most -65;
     * otherwise XORs the lead with the second shifted left 8 bits, e.g. -62 and -87 give 22210.
     */
    public static int encodeTwoBytes(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    public static int encodeThreeBytes(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (second << 8) ^ first ^ (third << 16);
    }

    /**
     * The lead byte sits at index - 1, and the bytes after it run up to limit; index must be at
     * least 1 and limit - index at most 2, since a larger gap throws AssertionError. With nothing
     * after the lead, returns the lead itself, or -1 when it is above -12.
     */
    public static int partialCodePoint(byte[] bytes, int index, int limit) {
        int encoded;
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    encoded = encodeThreeBytes(lead, bytes[index], bytes[index + 1]);
                } else {
                    throw new AssertionError();
                }
            } else {
                encoded = encodeTwoBytes(lead, bytes[index]);
            }
            return encoded;
        }
        if (lead > -12) {
            return -1;
        }
        return lead;
    }
}
