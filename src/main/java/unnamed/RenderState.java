/*
 * Remembers the last inputs for one render so update can report changes, and forwards draws to a
 * DrawTarget only for newer timestamps.
 */
package unnamed;

public final class RenderState {
    public final ItemBuffer buffer = new ItemBuffer();
    public long stamp = -1;
    public long packedKey;
    public long lastX = 0;
    public long lastY = 0;
    public float[] coords;
    public DrawTarget target;

    public final boolean update(long d, long d2, float[] fs, int i, int i2) {
        boolean changed = false;

        if (!PackedLongs.areEqual(d2, lastX)) {
            lastX = d2;
            changed = true;
        }
        if (!PackedLongs.areEqual(d, lastY)) {
            lastY = d;
            changed = true;
        }
        if (fs != null) {
            coords = fs;
            changed = true;
        }

        // i fills the high 32 bits and i2 the low 32, masked so a negative i2 cannot overwrite i;
        // i=1, i2=-1 gives 0x00000001FFFFFFFF.
        long key = (((long) i) << 32) | (((long) i2) & 0xFFFFFFFFL);
        if (key != packedKey) {
            packedKey = key;
            return true;
        }
        return changed;
    }

    public final void applyIfNewer(DrawTarget target, long x, long y, float[] coords, long ts) {
        // Only apply when the timestamp is newer than the last applied one.
        boolean newer = ((ts - target.lastTimestamp) > 0 || target.lastTimestamp == Long.MIN_VALUE);
        if (newer) {
            target.lastTimestamp = ts;
            target.apply(target.first, target.second, x, y, coords);
        }
    }
}
