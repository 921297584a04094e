// Stand-in for Compose's SolidColor brush under the renamed name SolidBrush: keeps its packed colour.
// The other names of SolidColor (SolidFill, BrushFill, ColorFill, ColorBrush, rw3) are thin subclasses.
package unnamed;

public class SolidBrush extends FillBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ContentColor(value) + ")";
    }
}
