// Stand-in for Compose's TextForegroundStyle.Unspecified under the obfuscated name v64: a the unspecified style (no
// brush, the unspecified colour 16).
package unnamed;

public final class v64 extends w64 {
    public static final v64 a = new v64();

    private v64() {
        super(16L, null, Float.NaN);
    }
}
