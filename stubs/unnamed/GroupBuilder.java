// Stand-in for Compose's ImageVector.Builder group parameters (GroupParams) under the renamed name
// GroupBuilder: an open group on the builder's stack, collecting its children until it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * The last argument is the decompiled default-arguments mask: bit 0..7 name "", rotation 0, pivots 0,
     * scales 1, translations 0; bit 8 an empty clip path; bit 9 (always given here) a new child list.
     */
    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.rotation = (defaultsMask & 2) != 0 ? 0f : rotation;
        this.pivotX = (defaultsMask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaultsMask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaultsMask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaultsMask & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaultsMask & 64) != 0 ? 0f : translationX;
        this.translationY = (defaultsMask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaultsMask & 256) != 0 ? Collections.emptyList() : clipPathData;
        this.children = new ArrayList();
    }

    GroupNode toNode() {
        return new GroupNode(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData,
                children);
    }
}
