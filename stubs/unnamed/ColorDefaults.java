// Stand-in for Compose's vector default path fill type under the renamed name ColorDefaults (see
// PathDefaults).
package unnamed;

public final class ColorDefaults {
    public static final int DefaultTint = PathDefaults.fillType;

    private ColorDefaults() {
    }
}
