// Stand-in for kotlin's string-template building (StringBuilder appends) under the renamed name StringBuilders:
// appends the last value and the closing text and gives the string.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        return appendAndBuild(builder, value, closing);
    }
}
