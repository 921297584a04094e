// Stand-in for Glance's PaddingModifier under the renamed name kw2: start, top, end and bottom padding.
package unnamed;

public final class kw2 implements pe1 {
    public final iw2 start;
    public final iw2 top;
    public final iw2 end;
    public final iw2 bottom;

    public kw2(iw2 start, iw2 top, iw2 end, iw2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingModifier(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
