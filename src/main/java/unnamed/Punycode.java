/*
 * Punycode helpers: the ACE prefix bytes, bias adaptation, and digit-to-character mapping.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteData ACE_PREFIX;

    static {
        ByteData defaultValue = ByteData.DEFAULT;
        ACE_PREFIX = ByteDataFactory.encodeUtf8("xn--");
    }

    public static int adapt(int delta, int numPoints, boolean firstTime) {
        int delta2 = firstTime ? delta / 700 : delta / 2;
        // For example delta 2000, numPoints 2, not first: 1000 grows to 1500, one loop pass leaves
        // 42 with k 36, result 54; numPoints 0 throws ArithmeticException.
        int delta3 = (delta2 / numPoints) + delta2;

        int k = 0;
        while (delta3 > 455) {
            delta3 /= 35;
            k += 36;
        }
        return (36 * delta3) / (delta3 + 38) + k;
    }

    /**
     * 0 to 25 give 'a' to 'z'; 26 to 35 give '0' to '9'.
     */
    public static int encodeDigit(int digit) {
        if (digit < 26) {
            return digit + 97;
        } else if (digit < 36) {
            return digit + 22;
        } else {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
    }
}
