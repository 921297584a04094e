// Stand-in for Compose animation's CubicBezierEasing under the renamed name EasingCurve: the curve's control
// points (animations here end at their target at once, so the curve is only kept).
package unnamed;

public final class EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
