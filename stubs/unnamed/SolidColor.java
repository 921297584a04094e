// Stand-in for Compose's SolidColor brush under the renamed name SolidColor: a thin name of SolidBrush.
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
