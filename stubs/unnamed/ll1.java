// Stand-in for Compose's ImageVector.Builder under the obfuscated name ll1: a thin name of
// ImageVectorBuilder with its obfuscated members (a = addPath, b = build).
package unnamed;

import java.util.List;

public class ll1 extends ImageVectorBuilder {
    public ll1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    public static void a(ImageVectorBuilder builder, List pathData, FillBrush fill) {
        addPath(builder, pathData, fill);
    }

    public final ml1 b() {
        return build();
    }
}
