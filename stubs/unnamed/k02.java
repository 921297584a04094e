// Stand-in for Compose's ContentDrawScope under the obfuscated name k02: h the draw parameters, z(dp) to pixels at
// density 1, a() draws the content (nothing here), the layout direction.
package unnamed;

public class k02 extends ju0 {
    public final e20 h = context;
    public Direction direction = Direction.Ltr;

    public float z(float dp) {
        // Compose multiplies this by density; here unchanged.
        return dp;
    }

    public Direction getLayoutDirection() {
        return direction;
    }

    public void a() {
    }
}
