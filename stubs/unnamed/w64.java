// Stand-in for Compose's TextForegroundStyle under the obfuscated name w64: c() its brush (null for a solid colour),
// a() its alpha, b() its colour.
package unnamed;

public class w64 {
    public final long color;
    public final jy brush;
    public final float alpha;

    public w64(long color, jy brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public jy c() {
        return brush;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }
}
