// Stand-in for Compose's vector default path fill type under the renamed name IconTags (see PathDefaults).
package unnamed;

public final class IconTags {
    public static final int tag = PathDefaults.fillType;

    private IconTags() {
    }
}
