// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name LayoutProxy: the layout result and
// the field's offset, to turn a position into the layout's own coordinates.
package unnamed;

public class LayoutProxy {
    public final LayoutResult value;
    public final long origin;

    public LayoutProxy(LayoutResult value, long origin) {
        this.value = value;
        this.origin = origin;
    }

    /** A packed position (x high, y low bits of floats) moved by minus the origin. */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
