// Stand-in for Compose's SpanStyle under the obfuscated name zw3 (only the fields callers read are kept): a the
// foreground, m the decoration, n the shadow, p the draw style. The 15-argument constructor is SpanStyle's with a
// defaults mask; the colour is its first argument.
package unnamed;

public class zw3 {
    public final w64 a;
    public final d54 m;
    public final lq3 n;
    public final ku0 p;

    /**
     * Only colour, decoration and shadow are kept here; Compose's SpanStyle keeps every argument.
     */
    public zw3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, d54 textDecoration, lq3 shadow, int mask) {
        this.a = color == 16L || (mask & 1) != 0 ? v64.a : new w64(color, null, 1.0F);
        this.m = textDecoration;
        this.n = shadow;
        this.p = null;
    }
}
