// Stand-in for Compose foundation's beyond-bounds Interval under the renamed name BeyondBoundsInterval: the item
// range [start, end] a beyond-bounds request keeps laid out.
package unnamed;

public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
