// Stand-in for material3's LocalShapes under the obfuscated name gr3 (a: the local, default shapes fr3).
package unnamed;

public final class gr3 {
    public static final LocalKey a = new LocalKey(() -> new fr3(new fg3(12.0F)));

    private gr3() {
    }
}
