// Stand-in for Compose's CanvasDrawScope draw parameters under the obfuscated name e20: i the draw context, d() the
// packed size, x() the canvas.
package unnamed;

public class e20 {
    public final zm i = new zm();

    public long d() {
        return i.H();
    }

    public c20 x() {
        return i.x();
    }
}
