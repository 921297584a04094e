// Stand-in for Compose UI's AnnotatedString.Range under the renamed name LinkSpan: an item (a link, a style, inline
// content) over [start, end) of the text, with a tag.
package unnamed;

public final class LinkSpan {
    public final Object content;
    public final int start;
    public final int end;
    public final String tag;

    public LinkSpan(Object content, int start, int end, String tag) {
        this.content = content;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public LinkSpan(Object content, int start, int end) {
        this(content, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkSpan)) {
            return false;
        }
        LinkSpan s = (LinkSpan) o;
        return java.util.Objects.equals(content, s.content) && start == s.start && end == s.end && java.util.Objects.equals(tag, s.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content, start, end, tag);
    }
}
