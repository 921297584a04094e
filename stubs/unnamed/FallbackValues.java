// Stand-in for a renamed library's fallback value object (FallbackValues.DEFAULT): a marker with no members.
package unnamed;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
