// Stand-in for Compose's FontWeight companion constants under the obfuscated name p91: a thin name of the
// first commit's FontWeight (normal 400, m = bold 700).
package unnamed;

public class p91 extends FontWeight {
    public static final p91 normal = new p91(400);
    public static final p91 m = new p91(700);

    public p91(int value) {
        super(value);
    }
}
