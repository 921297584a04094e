// Stand-in for okio's Segment under the obfuscated name ol3: a chunk of a buffer, data a holding the bytes between
// b (first readable) and c (first writable), linked in a ring with its neighbours. a() takes it out of its ring
// and gives the segment after it, or null when it was the only one.
package unnamed;

public final class ol3 {
    public static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public ol3 next = this;
    public ol3 prev = this;

    public ol3 a() {
        ol3 after = next == this ? null : next;
        prev.next = next;
        next.prev = prev;
        // The removed segment links to itself; okio's pop nulls both links.
        next = this;
        prev = this;
        return after;
    }

    /** Links segment in after this one; gives segment. */
    public ol3 push(ol3 segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
