// Stand-in for Compose's vector default path fill type under the renamed name PathFillTypes (see PathDefaults).
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = PathDefaults.fillType;

    private PathFillTypes() {
    }
}
