// Stand-in for Compose foundation's pager state interface under the renamed name gx2: i(continuation) waits for the
// scroll to stop, j(index) the page an item index falls on, t(offset fraction, page, force) moves to a page.
package unnamed;

public interface gx2 {
    Object i(kg0 continuation);

    int j(int index);

    void t(float offsetFraction, int page, boolean force);
}
