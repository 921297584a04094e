// Stand-in for Compose's SolidColor brush under the renamed name rw3: a thin name of SolidBrush.
package unnamed;

public class rw3 extends SolidBrush {
    public rw3(long value) {
        super(value);
    }
}
