// Stand-in for emoji2's EmojiProcessCallback under the renamed name SegmentCollector: handle(sequence, start, end,
// entry) is told of each emoji found (false stops the walk); result() is what the walk returns.
package unnamed;

public interface SegmentCollector {
    boolean handle(CharSequence sequence, int start, int end, EmojiEntry entry);

    Object result();
}
