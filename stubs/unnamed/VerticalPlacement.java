// Stand-in for Glance's Alignment.Vertical (an int value class) under the renamed name VerticalPlacement.
package unnamed;

public final class VerticalPlacement {
    public final int value;

    public VerticalPlacement(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalPlacement && ((VerticalPlacement) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
