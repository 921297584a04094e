// Stand-in for R8-outlined kotlin data-class hashCode/toString steps and string concatenations under the renamed
// name StringFormatter. Hash steps as in HashCodes: (acc + hash(value)) * multiplier. append*: value, label,
// value, label. finishWith*: appends the last value and the closing text and gives the string. isCompatible is
// Tink's FIPS check.
package unnamed;

public final class StringFormatter extends HashCodes {
    private StringFormatter() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashWithInt(value, acc, multiplier);
    }

    public static int combineStringHash(String value, int acc, int multiplier) {
        return step(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return step(acc, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Tink's FIPS compatibility check for the given algorithm class: true, as Tink is never in FIPS-only mode here. */
    public static boolean isCompatible(int compatibility) {
        // The compatibility argument is ignored here, while Tink's own check for an algorithm that
        // needs BoringCrypto also asks whether that module is available.
        return true;
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static String formatRange(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }

    // The job details' contact button (helper uiacct): contactPattern finds a link in a job's contacts or
    // description (http(s)://, www. or t.me/ up to white space); format(link) drops the punctuation a sentence
    // puts after it.
    public static final StringMatcher contactPattern = new StringMatcher("(?:https?://|www\\.|t\\.me/)\\S+");

    public static String format(String link) {
        int end = link.length();
        while (end > 0 && ".,;:!?)]}\"'»".indexOf(link.charAt(end - 1)) >= 0) {
            end--;
        }
        return link.substring(0, end);
    }
}
