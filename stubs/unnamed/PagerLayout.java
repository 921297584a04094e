// Stand-in for Compose foundation's PagerLayoutInfo under the renamed name PagerLayout: visible pages, the extra
// pages kept beyond them, page size, spacing and the viewport's start and end.
package unnamed;

import java.util.List;

public final class PagerLayout {
    public final List items;
    public final int extraCount;
    public final int itemSize;
    public final int spacing;
    public final int viewportStart;
    public final int viewportEnd;

    public PagerLayout(List items, int extraCount, int itemSize, int spacing, int viewportStart, int viewportEnd) {
        this.items = items;
        this.extraCount = extraCount;
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }
}
