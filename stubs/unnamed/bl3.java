// Stand-in for foundation's ScrollingLogic under the obfuscated name bl3 (one vertical axis, packed offsets as
// PackedOffset packs them): h(delta) the offset of a delta, g(offset) its delta, e(offset) the offset in scroll
// direction (not reversed here), c(scope, offset, source) dispatches a scroll and returns what was consumed (all of it
// here), k the scope it scrolls in.
package unnamed;

public class bl3 {
    public Object k;

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long e(long offset) {
        return offset;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
