// Stand-in for okio's SegmentPool under the obfuscated name rl3: a(segment) gives back a segment taken out of its
// buffer; this stand-in keeps no pool, so it only clears the segment for the garbage collector.
package unnamed;

public final class rl3 {
    private rl3() {
    }

    public static void a(ol3 segment) {
        segment.b = 0;
        segment.c = 0;
        segment.next = segment;
        segment.prev = segment;
    }
}
