// Stand-in for an int pair (start, end) as the view host and keyed layout pass it (renamed ValueRange).
package unnamed;

public final class ValueRange {
    public final int start;
    public final int end;

    public ValueRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
