// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the renamed name StyleRange: an item over
// [start, end) of the text being built, with a tag; end is Integer.MIN_VALUE while the range is open. The mask marks
// defaulted arguments (bit 2 end, bit 3 tag).
package unnamed;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public StyleRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
