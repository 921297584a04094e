// Stand-in for an outlined string concatenation under the renamed name StringHelpers: concat joins its parts.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
