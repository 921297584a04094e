// Stand-in for Glance's FixedColorProvider under the renamed name g51: one color (a packed Compose color long).
package unnamed;

public final class g51 {
    public final long color;

    public g51(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "FixedColorProvider(" + Long.toHexString(color) + ")";
    }
}
