// Stand-in for Compose's LinearGradient brush under the renamed name GradientBrush: keeps its colours and
// its start and end offsets (packed x,y float bits, Compose's Offset).
package unnamed;

import java.util.List;

/**
 * No colour stops or tile mode are kept here, and no shader is made, unlike Compose's
 * LinearGradient.
 */
public class GradientBrush extends FillBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
