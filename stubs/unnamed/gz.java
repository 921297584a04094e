// Stand-in for material3's button elevation values under the renamed name gz: a, the elevation while pressed (Dp
// value), as an elevation animation compares the current value against it.
package unnamed;

public class gz {
    public final float a;

    public gz(float a) {
        this.a = a;
    }
}
