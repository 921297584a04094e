// Stand-in for Compose's vector default path fill type under the renamed name nj4 (see PathDefaults).
package unnamed;

public final class nj4 {
    public static final int a = PathDefaults.fillType;

    private nj4() {
    }
}
