// Stand-in for Compose foundation's BorderStroke under the renamed name StrokeSpec: BorderSpec with a solid colour
// brush, read back as fill.
package unnamed;

public class StrokeSpec extends BorderSpec {
    public final SolidFill fill;

    public StrokeSpec(float width, SolidFill fill) {
        super(width, fill);
        this.fill = fill;
    }
}
