// Stand-in for Compose's SolidColor brush under the renamed name SolidFill: a thin name of SolidBrush.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
