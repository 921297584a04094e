/*
 * Final gradient type that passes direction and stops unchanged to GradientBase and adds nothing.
 */
package unnamed;

public final class GradientSpec extends GradientBase {
    public GradientSpec(GradientDirection direction, ColorStop[] stops) {
        super(direction, stops);
    }
}
