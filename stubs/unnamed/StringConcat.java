// Stand-in for R8-outlined string concatenations under the renamed name StringConcat: concat joins its parts;
// begin starts a builder with label, value, label, value, label; endWithInt and appendAndClose append the last
// parts and give the string.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object value, String last) {
        return first + value + last;
    }

    public static String concat(String first, Object value, String middle, Object second, String last) {
        return first + value + middle + second + last;
    }

    public static StringBuilder begin(String first, Object value, String middle, Object second, String last) {
        return new StringBuilder(first).append(value).append(middle).append(second).append(last);
    }

    public static String endWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
