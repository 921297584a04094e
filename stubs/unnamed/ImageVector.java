// Stand-in for Compose's ImageVector under the renamed name ImageVector: a thin name in the chain under VectorIcon (see
// VectorIcon).
package unnamed;

public class ImageVector extends VectorIcon {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
