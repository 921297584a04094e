// Stand-in for Glance's Alignment.Horizontal (an int value class) under the renamed name HorizontalPlacement.
package unnamed;

public final class HorizontalPlacement {
    public final int value;

    public HorizontalPlacement(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalPlacement && ((HorizontalPlacement) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
