// Stand-in for a renamed static holder (ce2.d) read before a request body is made; its one caller only reads it.
package unnamed;

public final class ce2 {
    public static final bc3 d = new bc3();

    private ce2() {
    }
}
