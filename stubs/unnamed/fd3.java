// Stand-in for a renamed static read before a request body is made (fd3.a); its one caller only reads it.
package unnamed;

public final class fd3 {
    public static final int a = 0;

    private fd3() {
    }
}
