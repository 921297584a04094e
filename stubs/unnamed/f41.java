// Stand-in for Compose's Fill draw style under the obfuscated name f41: a the one Fill.
package unnamed;

public final class f41 {
    public static final ku0 a = new ku0();

    private f41() {
    }
}
