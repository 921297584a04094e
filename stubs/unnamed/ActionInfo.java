// Stand-in for Compose UI's AnnotatedString under the renamed name ActionInfo: a string with annotation ranges
// (LinkSpan). subSequence keeps the ranges that fall inside, shifted. AnnotatedString is its interface name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActionInfo implements CharSequence, AnnotatedString {
    public final String text;
    /** The text under the name the text toolbar reads (helper uiacct2). */
    public final String label;
    public final List<LinkSpan> annotations;

    public ActionInfo(String text) {
        this(text, Collections.emptyList());
    }

    public ActionInfo(String text, List<LinkSpan> annotations) {
        this.text = text;
        this.label = text;
        this.annotations = annotations;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public ActionInfo subSequence(int start, int end) {
        ArrayList<LinkSpan> inside = new ArrayList<>();
        for (LinkSpan s : annotations) {
            // Ranges that only overlap the cut are dropped, while Compose's AnnotatedString keeps
            // them clipped to it, so cutting 2 to 5 drops a span at 4 to 7 here.
            if (s.start >= start && s.end <= end) {
                inside.add(new LinkSpan(s.content, s.start - start, s.end - start, s.tag));
            }
        }
        return new ActionInfo(text.substring(start, end), inside);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionInfo && ((ActionInfo) o).text.equals(text) && ((ActionInfo) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
