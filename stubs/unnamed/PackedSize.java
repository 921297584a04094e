// Stand-in for Compose's IntSize/Size value classes (width in the high 32 bits, height in the low) under the
// renamed name PackedSize; the callers read the packed long under three names (value, packed, packedValue).
package unnamed;

public final class PackedSize {
    public final long value;
    public final long packed;
    public final long packedValue;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
