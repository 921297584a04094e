// Stand-in for Compose's SolidColor brush under the renamed name ColorFill: a thin name of SolidBrush.
package unnamed;

public class ColorFill extends SolidBrush {
    public ColorFill(long value) {
        super(value);
    }
}
