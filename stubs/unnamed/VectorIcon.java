// Stand-in for Compose's ImageVector (a built vector icon: name, sizes in dp, viewport, root group, tint,
// auto-mirroring) under the renamed name VectorIcon, the top of its name chain
// VectorIcon <- ImageVector <- VectorImage <- ml1; every icon builder builds an ml1, so a built icon fits
// a variable or cast of any of these names (IconAsset and IconGraphic are interface names it implements).
package unnamed;

public class VectorIcon implements IconAsset, IconGraphic {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
