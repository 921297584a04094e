// Stand-in for Compose's SolidColor brush under the renamed name ColorBrush: a thin name of SolidBrush.
package unnamed;

public class ColorBrush extends SolidBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
