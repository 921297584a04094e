// Stand-in for material3's SliderRange value class (a packed start..end pair, see Offsets) under the renamed name
// SliderPosition: startOf / endOf unpack it.
package unnamed;

public final class SliderPosition {
    public final long packed;

    public SliderPosition(long packed) {
        this.packed = packed;
    }

    public static float startOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float endOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
