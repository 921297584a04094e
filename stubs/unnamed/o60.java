// Stand-in for kotlin's ClosedFloatingPointRange (a float range) under the obfuscated name o60: a the start, b the end.
package unnamed;

public class o60 {
    public final float a;
    public final float b;

    public o60(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
