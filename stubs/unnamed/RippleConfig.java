// Stand-in for material3's ripple indication under the renamed name RippleConfig: its bounded flag, radius (dp) and
// colour as given. Nothing is drawn.
package unnamed;

public class RippleConfig {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleConfig(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
