// Stand-in for Compose's SolidColor brush under the renamed name BrushFill: a thin name of SolidBrush.
package unnamed;

public class BrushFill extends SolidBrush {
    public BrushFill(long value) {
        super(value);
    }
}
