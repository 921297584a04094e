// Stand-in for Compose's ImageVector.Builder under the renamed name ImageVectorBuilder: keeps the icon's
// name, sizes and tint, a stack of open groups (the root first) and the paths added to them; build() closes
// the open groups and makes the icon (single use). Its other names (VectorBuilder, VectorIconBuilder,
// ImageBuilder, IconBuilder, ll1) are thin subclasses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groupStack = new ArrayList();
    public boolean built;

    /**
     * The last argument is the decompiled default-arguments mask: bit 0 name "", bit 5 tint unspecified,
     * bit 6 blend mode SrcIn (5), bit 7 no auto-mirroring.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? ColorValue.unspecified : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaultsMask & 128) == 0 && autoMirror;
        groupStack.add(new GroupBuilder(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 1023));
    }

    /** addPath with its defaults: unnamed, non-zero fill type, full fill alpha, no stroke. */
    public static void addPath(ImageVectorBuilder builder, List pathData, FillBrush fill) {
        if (builder.built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((GroupBuilder) builder.groupStack.get(builder.groupStack.size() - 1)).children.add(
                new PathNode("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public ml1 build() {
        if (built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (groupStack.size() > 1) {
            GroupBuilder group = (GroupBuilder) groupStack.remove(groupStack.size() - 1);
            ((GroupBuilder) groupStack.get(groupStack.size() - 1)).children.add(group.toNode());
        }
        ml1 icon = new ml1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                ((GroupBuilder) groupStack.get(0)).toNode(), tintColor, tintBlendMode, autoMirror);
        built = true;
        return icon;
    }

    /**
     * A 24dp material icon whose path data is not in this tree (its builder function is missing): the icon
     * with its name and no paths, built once by each caller that keeps it.
     */
    public static ml1 standIn(String name) {
        return new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
