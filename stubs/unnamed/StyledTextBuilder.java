// Stand-in for Compose UI's AnnotatedString.Builder under the renamed name StyledTextBuilder: the text so far, every
// range added and the ranges still open; pop(index) closes the open ranges from index up at the current length;
// build makes a StyledText whose annotations are the ranges (open ones end at the text's end).
package unnamed;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList ranges = new ArrayList();
    public final ArrayList openRanges = new ArrayList();

    public void append(String s) {
        text.append(s);
    }

    /**
     * Compose's pop(index) throws when index is not below the open-range count, but here a
     * too-large index closes nothing and returns quietly.
     */
    public void pop(int index) {
        while (openRanges.size() > index) {
            StyleRange r = (StyleRange) openRanges.remove(openRanges.size() - 1);
            r.end = text.length();
        }
    }

    public StyledText build() {
        ArrayList<LinkSpan> spans = new ArrayList<>();
        for (Object o : ranges) {
            StyleRange r = (StyleRange) o;
            spans.add(new LinkSpan(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, r.tag));
        }
        return new StyledText(text.toString(), spans);
    }
}
