// Stand-in for Glance's TextStyle font size (a boxed TextUnit) under the renamed name FontSize: keeps the
// packed TextUnit long.
package unnamed;

public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSize && ((FontSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
