// Stand-in for a theme colour accessor under the obfuscated name n84: b(composer) gives the colours its callers read
// from the scheme (a: content on surface, b: outline, c: muted content).
package unnamed;

public final class n84 {
    public final long a;
    public final long b;
    public final long c;

    private n84(ThemeColors scheme) {
        this.a = scheme.onSurface;
        this.b = scheme.outline;
        this.c = scheme.onSurfaceVariant;
    }

    public static n84 b(Object composer) {
        return new n84((ThemeColors) ((xc1) composer).consume(ThemeColors.LOCAL_SCHEME));
    }
}
