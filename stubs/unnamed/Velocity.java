// Stand-in for Compose UI's Velocity value class under the renamed name Velocity: boxed, the packed x/y long (packed
// as Offset is); copy$default as Offset.copy.
package unnamed;

public final class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    public static long copy(long packed, float x, float y, int mask) {
        return Offset.copy(packed, x, y, mask);
    }
}
