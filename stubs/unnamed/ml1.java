// Stand-in for Compose's ImageVector under the renamed name ml1: a thin name in the chain under VectorImage (see
// VectorIcon).
package unnamed;

public class ml1 extends VectorImage {
    public ml1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
