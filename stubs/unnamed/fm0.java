// Stand-in for Compose foundation's PagerState under the renamed name fm0 (a gx2): the page count and the current
// page (s, a snapshot state). Nothing scrolls here: moving to a page sets it at once, and a scroll never runs, so
// waiting for it to stop ends at once. WorkAction and PagedScrollState (PagerStates.kt) are its other names.
package unnamed;

public class fm0 extends PagedScrollState implements gx2 {
    public final int pageCount;
    public final MutableValue s;

    public fm0(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.s = new MutableValue(initialPage);
    }

    @Override
    public Object i(kg0 continuation) {
        return vf4.a;
    }

    @Override
    public int j(int index) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(index, pageCount - 1));
    }

    @Override
    public void t(float offsetFraction, int page, boolean force) {
        // Only the clamped page is kept; offsetFraction is ignored, though Compose's
        // PagerState.scrollToPage also offsets by that page fraction.
        s.setValue(j(page));
    }

    @Override
    public int getCurrent() {
        return (Integer) s.getValue();
    }

    @Override
    public void scrollTo(float offsetFraction, int page, boolean force) {
        t(offsetFraction, page, force);
    }

    @Override
    public int getScrollToItem(int index) {
        return j(index);
    }
}
